// Stand-in for LoadSir (com.kingja.loadsir.callback.SuccessCallback): the state in which the
// target view itself shows, with no page in front of it.
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {

    /** Never inflated: showing success shows the target view. */
    @Override
    protected int onCreateView() {
        return 0;
    }
}
