/*
 * Hands its binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemJobListBindingImpl extends PlainBinding {

    public ItemJobListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
