/*
 * Hands the binding component and root view to PlainBinding unchanged. It adds no views, variables
 * or bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchBottomLayoutBindingImpl extends PlainBinding {

    public ItemSearchBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
