// Stand-in for LoadSir (com.kingja.loadsir.core.LoadService): swaps state pages in front of one
// registered view.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.arch.core.executor.ArchTaskExecutor;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Puts a FrameLayout in the target's place in its parent (same index, same layout params), with
 * the target inside it and the current page, if any, in front of it.
 */
public class LoadService {

    private final View target;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final LoadSir loadSir;
    private final Map<Class<? extends Callback>, Callback> pages = new HashMap<>();
    private Callback current;
    private Class<? extends Callback> currentClass;

    LoadService(View target, Callback.OnReloadListener onReloadListener, LoadSir loadSir) {
        this.target = target;
        this.onReloadListener = onReloadListener;
        this.loadSir = loadSir;
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeViewAt(index);
        loadLayout = new FrameLayout(target.getContext());
        loadLayout.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(loadLayout, index, params);
    }

    /**
     * Shows the page of that class in front of the target (hiding the target), or for
     * SuccessCallback the target alone. The class must have been added to LoadSir. Called off the
     * main thread, the change is posted to it.
     */
    public void showCallback(final Class<? extends Callback> callback) {
        ArchTaskExecutor.getInstance().executeOnMainThread(() -> show(callback));
    }

    private void show(Class<? extends Callback> callback) {
        if (!loadSir.isAdded(callback)) {
            throw new IllegalArgumentException(callback + " was not added to LoadSir");
        }
        if (callback == currentClass) {
            return;
        }
        if (current != null) {
            loadLayout.removeView(current.getRootView(loadLayout, onReloadListener));
            current = null;
        }
        currentClass = callback;
        if (callback == SuccessCallback.class) {
            target.setVisibility(View.VISIBLE);
            return;
        }
        Callback page = pages.get(callback);
        if (page == null) {
            page = newPage(callback);
            pages.put(callback, page);
        }
        View view = page.getRootView(loadLayout, onReloadListener);
        target.setVisibility(View.INVISIBLE);
        loadLayout.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        current = page;
    }

    private static Callback newPage(Class<? extends Callback> callback) {
        try {
            return callback.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + callback, e);
        }
    }
}
