/*
 * Adds nothing to PlainBinding: its one constructor forwards the binding component and root view
 * unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemJobfilterBindingImpl extends PlainBinding {

    public ItemJobfilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
