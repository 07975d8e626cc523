/*
 * Only hands the binding component and root view to PlainBinding; no fields, methods or bindings
 * added.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonDrainageSecBindingImpl extends PlainBinding {

    public ItemPersonDrainageSecBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
