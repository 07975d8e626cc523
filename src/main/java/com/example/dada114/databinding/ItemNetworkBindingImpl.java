/*
 * Hands its binding component and root view to PlainBinding and adds no fields or methods.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNetworkBindingImpl extends PlainBinding {

    public ItemNetworkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
