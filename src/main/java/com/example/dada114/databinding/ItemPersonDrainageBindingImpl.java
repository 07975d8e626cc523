/*
 * Forwards the binding component and root view to PlainBinding's constructor without declaring
 * fields or methods.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonDrainageBindingImpl extends PlainBinding {

    public ItemPersonDrainageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
