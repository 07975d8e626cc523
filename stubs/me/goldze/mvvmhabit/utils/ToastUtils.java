// Stand-in for MVVMHabit (me.goldze.mvvmhabit.utils.ToastUtils): short toasts from anywhere.
package me.goldze.mvvmhabit.utils;

import android.widget.Toast;

import androidx.arch.core.executor.ArchTaskExecutor;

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
        ArchTaskExecutor.getInstance().executeOnMainThread(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
