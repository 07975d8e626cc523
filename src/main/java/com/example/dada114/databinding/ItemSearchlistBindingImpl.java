/*
 * Hands the component and root view to PlainBinding. It adds no views, variables or bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchlistBindingImpl extends PlainBinding {

    public ItemSearchlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
