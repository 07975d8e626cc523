package com.example.dada114.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers.
 */
public class StatusBarUtils {

    /** Paints the activity's status bar in the given colour. */
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The colour is ignored while the bar is translucent, so that flag is cleared and
        // background drawing is turned on first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
