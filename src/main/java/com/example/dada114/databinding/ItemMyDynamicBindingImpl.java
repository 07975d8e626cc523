/*
 * Adds no behaviour to PlainBinding; the constructor forwards the binding component and root view.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyDynamicBindingImpl extends PlainBinding {

    public ItemMyDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
