package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no variables or observers; its one constructor passes the binding component and root view
 * to PlainBinding.
 */
public class ItemCompanycenterBindingImpl extends PlainBinding {

    public ItemCompanycenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
