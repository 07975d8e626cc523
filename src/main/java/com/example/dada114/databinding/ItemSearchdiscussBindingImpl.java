/*
 * Passes the binding component and root to PlainBinding. It defines no views, variables or binding
 * expressions of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchdiscussBindingImpl extends PlainBinding {

    public ItemSearchdiscussBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
