/*
 * Forwards the binding component and root view to PlainBinding. This class declares no fields,
 * variables or binding logic.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchlistPersonBindingImpl extends PlainBinding {

    public ItemSearchlistPersonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
