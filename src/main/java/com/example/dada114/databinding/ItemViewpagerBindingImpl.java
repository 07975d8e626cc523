/*
 * Binds a variable-free layout: the component and root go to PlainBinding, which tags the root and
 * skips every binding step.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemViewpagerBindingImpl extends PlainBinding {

    public ItemViewpagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
