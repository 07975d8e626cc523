package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Has no logic of its own: it only forwards the binding component and root view to PlainBinding.
 */
public class ItemCompanyHomeBindingImpl extends PlainBinding {

    public ItemCompanyHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
