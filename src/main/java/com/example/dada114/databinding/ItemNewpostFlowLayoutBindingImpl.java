/*
 * Builds on PlainBinding alone, forwarding the binding component and root view with no extra
 * members.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewpostFlowLayoutBindingImpl extends PlainBinding {

    public ItemNewpostFlowLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
