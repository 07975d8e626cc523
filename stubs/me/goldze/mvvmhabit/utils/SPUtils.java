// Stand-in for MVVMHabit (me.goldze.mvvmhabit.utils.SPUtils): the app's key-value settings.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Writes to the SharedPreferences file "spUtils", the same file blankj's SPUtils.getInstance()
 * uses, so a value put here is read back through either class.
 */
public class SPUtils {

    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** The value of the key, or "" when it has none. */
    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    /** Looked up on each call, so it always belongs to the running application. */
    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }
}
