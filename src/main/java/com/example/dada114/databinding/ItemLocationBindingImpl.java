/*
 * Forwards the binding component and root view to PlainBinding's constructor; no fields, methods
 * or bindings of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLocationBindingImpl extends PlainBinding {

    public ItemLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
