/*
 * Wraps the root view by passing it and the binding component to PlainBinding, with no members
 * added.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMultiRvRightBindingImpl extends PlainBinding {

    public ItemMultiRvRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
