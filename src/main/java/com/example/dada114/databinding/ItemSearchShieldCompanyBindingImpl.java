/*
 * Hands the binding component and root to PlainBinding as they are. No views, variables or
 * expressions are declared here.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchShieldCompanyBindingImpl extends PlainBinding {

    public ItemSearchShieldCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
