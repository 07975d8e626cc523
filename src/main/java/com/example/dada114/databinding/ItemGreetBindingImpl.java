package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no state or behaviour: its constructor passes the binding component and root view to
 * PlainBinding.
 */
public class ItemGreetBindingImpl extends PlainBinding {

    public ItemGreetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
