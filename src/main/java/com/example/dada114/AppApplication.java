package com.example.dada114;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imlib.RongIMClient;

/**
 * The app: sets up what the screens use and keeps the state they share (signed-in user, current
 * tab, unread counts). Settings live in blankj's SPUtils.getInstance() file.
 */
public class AppApplication extends Application {

    /**
     * Set in onCreate; getInstance returns null before then.
     */
    private static AppApplication instance;

    /** Whether the app's window has focus; the messages tab only offers its popup then. */
    public boolean hasWindowFocus;

    /**
     * These fields live only in memory: they start at 0 with each process and are never written to
     * SPUtils.
     */
    private int tabIndex;
    private int chatUnreadMsgCount;
    private int systemUnreadMsgCount;

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance() already returns this object during the rest of onCreate.
        instance = this;
        // The blankj utilities need the application first; getU_id below already reads SPUtils.
        Utils.init(this);
        // Screens wrapped by LoadSir start on AnimateCallback; the other states are reached by
        // their class.
        LoadSir.beginBuilder()
                .addCallback(new AnimateCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new SuccessCallback())
                .setDefaultCallback(AnimateCallback.class)
                .commit();
        // Every list's pull-to-refresh header and load-more footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        // The IM client works for the signed-in user; no user id signs it out.
        String uid = getU_id();
        RongIMClient.getInstance().setCurrentUserId(TextUtils.isEmpty(uid) ? null : uid);
    }

    /** "1" job seeker, "2" company, "" when nobody is signed in. */
    public String getRule() {
        return SPUtils.getInstance().getString("rule", "");
    }

    /** The signed-in user's id, "" when nobody is signed in. */
    public String getU_id() {
        return SPUtils.getInstance().getString("u_id", "");
    }

    /** Index 0..4 of the launcher's current tab. */
    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public int getChatUnreadMsgCount() {
        return chatUnreadMsgCount;
    }

    public void setChatUnreadMsgCount(int chatUnreadMsgCount) {
        this.chatUnreadMsgCount = chatUnreadMsgCount;
    }

    public void setSystemUnreadMsgCount(int systemUnreadMsgCount) {
        this.systemUnreadMsgCount = systemUnreadMsgCount;
    }
}
