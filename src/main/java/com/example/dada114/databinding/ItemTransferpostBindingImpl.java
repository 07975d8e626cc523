/*
 * Binds a layout that has no variables by passing the component and root to PlainBinding, which
 * tags the root and never binds anything.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTransferpostBindingImpl extends PlainBinding {

    public ItemTransferpostBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
