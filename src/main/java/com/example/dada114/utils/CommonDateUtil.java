package com.example.dada114.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.example.dada114.AppApplication;
import com.example.dada114.R;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Small helpers the screens share.
 */
public class CommonDateUtil {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    /** Signed in when a user id is saved. */
    public static boolean checkLogin() {
        // A null id and an empty id both count as signed out.
        return !TextUtils.isEmpty(AppApplication.getInstance().getU_id());
    }

    /**
     * Opens WeChat at the given mini program path; when WeChat is not installed the user is told
     * so.
     */
    public static void jumpWechat(String path) {
        Context context = AppApplication.getInstance();
        // Null when the package is not installed or has no launch activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
        if (intent == null) {
            ToastUtils.showShort(R.string.wechat_not_installed);
            return;
        }
        intent.putExtra("path", path);
        // Needed because the context is the application, not an activity; without it startActivity
        // throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
