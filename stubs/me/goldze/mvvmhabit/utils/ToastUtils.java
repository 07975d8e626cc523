// Stand-in for MVVMHabit (me.goldze.mvvmhabit.utils.ToastUtils): short toasts from anywhere.
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {

    public static void showShort(CharSequence text) {
        show(text);
    }

    public static void showShort(int resId) {
        show(Utils.getApp().getText(resId));
    }

    /** Shows the toast on the main thread, posting it there when called from another thread. */
    private static void show(final CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
