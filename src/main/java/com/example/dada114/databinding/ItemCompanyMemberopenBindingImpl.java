package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Keeps no fields or overrides; its single constructor hands the binding component and root view
 * straight to PlainBinding.
 */
public class ItemCompanyMemberopenBindingImpl extends PlainBinding {

    public ItemCompanyMemberopenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
