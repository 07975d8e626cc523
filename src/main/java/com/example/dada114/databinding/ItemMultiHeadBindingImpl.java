/*
 * Forwards the binding component and root view unchanged to PlainBinding and adds no members.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMultiHeadBindingImpl extends PlainBinding {

    public ItemMultiHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
