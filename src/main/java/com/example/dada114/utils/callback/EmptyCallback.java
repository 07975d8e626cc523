package com.example.dada114.utils.callback;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * The page shown when there is nothing to list; a tap on it loads again.
 */
public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        // There is no onReloadEvent override, so a tap reaches the reload listener.
        return R.layout.layout_empty;
    }
}
