// Stand-in for LoadSir (com.kingja.loadsir.core.LoadSir): the app-wide set of state pages and the
// entry point that wraps a view in a LoadService.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Configured once, e.g. {@code LoadSir.beginBuilder().addCallback(new ErrorCallback())
 * .setDefaultCallback(AnimateCallback.class).commit()}; then
 * {@code LoadSir.getDefault().register(view, listener)}.
 */
public class LoadSir {

    private static volatile LoadSir defaultLoadSir = new LoadSir(new Builder());

    private final List<Class<? extends Callback>> callbacks;
    private final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder builder) {
        this.callbacks = new ArrayList<>(builder.callbacks);
        this.defaultCallback = builder.defaultCallback;
    }

    public static LoadSir getDefault() {
        return defaultLoadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * Wraps the target view (which must sit in a parent) and shows the default page in front of
     * it, or the target itself when there is no default.
     */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        // Unlike LoadSir, which also accepts an Activity and wraps its content view, this stub
        // casts the target to View, so an Activity target throws ClassCastException.
        LoadService service = new LoadService((android.view.View) target, onReloadListener, this);
        service.showCallback(defaultCallback != null ? defaultCallback : SuccessCallback.class);
        return service;
    }

    boolean isAdded(Class<? extends Callback> callback) {
        return callback == SuccessCallback.class || callbacks.contains(callback);
    }

    public static class Builder {
        private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        /** Adds a page; each LoadService makes its own instance of the callback's class. */
        public Builder addCallback(Callback callback) {
            callbacks.add(callback.getClass());
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /** Makes this configuration the default one. */
        public void commit() {
            defaultLoadSir = new LoadSir(this);
        }
    }
}
