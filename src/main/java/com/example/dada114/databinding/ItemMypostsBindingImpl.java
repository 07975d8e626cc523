/*
 * Hands the binding component and root view to PlainBinding and declares no fields or methods.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMypostsBindingImpl extends PlainBinding {

    public ItemMypostsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
