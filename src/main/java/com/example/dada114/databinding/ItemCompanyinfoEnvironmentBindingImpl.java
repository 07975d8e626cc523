package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Holds no state of its own; its single constructor forwards the binding component and root view
 * unchanged to PlainBinding.
 */
public class ItemCompanyinfoEnvironmentBindingImpl extends PlainBinding {

    public ItemCompanyinfoEnvironmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
