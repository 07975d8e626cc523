package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no binding logic; the single constructor forwards the binding component and root view
 * straight to PlainBinding.
 */
public class ItemHotjobHeadChooseBindingImpl extends PlainBinding {

    public ItemHotjobHeadChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
