/*
 * Forwards the binding component and root view to PlainBinding. It has no fields, variables or
 * binding logic of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchTopLayoutBindingImpl extends PlainBinding {

    public ItemSearchTopLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
