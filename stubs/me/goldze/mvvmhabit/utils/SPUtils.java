// Stand-in for MVVMHabit (me.goldze.mvvmhabit.utils.SPUtils): the app's key-value settings.
package me.goldze.mvvmhabit.utils;

/** Hands each call to blankj's SPUtils.getInstance(), so a value put here is read back through either class. */
public class SPUtils {

    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        com.blankj.utilcode.util.SPUtils.getInstance().put(key, value);
    }

    /** The value of the key, or "" when it has none. */
    public String getString(String key) {
        return com.blankj.utilcode.util.SPUtils.getInstance().getString(key);
    }

    public void remove(String key) {
        com.blankj.utilcode.util.SPUtils.getInstance().remove(key);
    }
}
