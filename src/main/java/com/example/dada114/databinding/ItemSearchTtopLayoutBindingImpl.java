/*
 * Passes the component and root view straight to PlainBinding. It adds no views, variables or
 * binding expressions.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchTtopLayoutBindingImpl extends PlainBinding {

    public ItemSearchTtopLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
