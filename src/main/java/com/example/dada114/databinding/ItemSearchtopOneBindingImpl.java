/*
 * Forwards the binding component and root view to PlainBinding. It adds no views, variables or
 * binding expressions.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchtopOneBindingImpl extends PlainBinding {

    public ItemSearchtopOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
