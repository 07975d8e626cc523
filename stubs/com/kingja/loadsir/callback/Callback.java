// Stand-in for LoadSir (com.kingja.loadsir.callback.Callback): one state page (loading, error,
// empty...) that a LoadService shows in front of its target view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A subclass names its layout in {@link #onCreateView()} and needs a public no-argument
 * constructor: each LoadService makes its own instance. A click on the page calls the reload
 * listener unless {@link #onReloadEvent(Context, View)} returns true.
 */
public abstract class Callback {

    private View rootView;

    public interface OnReloadListener {
        void onReload(View v);
    }

    /** The layout resource of this page. */
    protected abstract int onCreateView();

    /** Returns true when the page handles the click itself, so the reload listener is not called. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** The page's view, inflated into {@code parent}'s context on first use. */
    public View getRootView(ViewGroup parent, final OnReloadListener listener) {
        if (rootView == null) {
            final Context context = parent.getContext();
            rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadEvent(context, rootView)) {
                        return;
                    }
                    if (listener != null) {
                        listener.onReload(v);
                    }
                }
            });
        }
        return rootView;
    }
}
