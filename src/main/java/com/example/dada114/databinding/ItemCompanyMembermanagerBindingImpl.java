package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Declares nothing but one constructor, which passes the binding component and root view unchanged
 * to PlainBinding.
 */
public class ItemCompanyMembermanagerBindingImpl extends PlainBinding {

    public ItemCompanyMembermanagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
