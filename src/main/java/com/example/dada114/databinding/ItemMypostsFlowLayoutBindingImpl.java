/*
 * Passes the binding component and root view unchanged to PlainBinding; no fields, methods or
 * bound values.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMypostsFlowLayoutBindingImpl extends PlainBinding {

    public ItemMypostsFlowLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
