package com.example.dada114.utils.callback;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * The page shown when loading failed; a tap on it loads again.
 */
public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        // As on the empty page, a tap is left to LoadSir's reload listener.
        return R.layout.layout_error;
    }
}
