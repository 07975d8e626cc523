package com.example.dada114.utils.callback;

import android.content.Context;
import android.view.View;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * The loading page: a spinning progress bar and a line of text.
 */
public class AnimateCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }

    /** A tap while loading does not start another load. */
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        // True tells LoadSir the tap is handled, so its reload listener is not called while
        // loading.
        return true;
    }
}
