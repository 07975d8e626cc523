// Stand-in for MVVMHabit as customised by this app (me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter):
// sets an ImageView's picture. There is no image loader here, so nothing is fetched from the network.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

public class ViewAdapter {

    /**
     * An Integer url is a drawable resource id and is shown. Any other url (a String address, or
     * null) cannot be loaded here, so the placeholder is shown when one is given (non-zero).
     * The circle flag (crop avatars round) has no effect without an image loader.
     */
    public static void setImageUri(ImageView imageView, Object url, int placeholderRes, boolean circle) {
        if (url instanceof Integer) {
            imageView.setImageResource((Integer) url);
        } else if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
    }
}
