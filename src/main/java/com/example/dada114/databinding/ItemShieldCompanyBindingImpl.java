/*
 * Forwards the binding component and root view to PlainBinding. This class adds no fields,
 * variables or binding logic.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShieldCompanyBindingImpl extends PlainBinding {

    public ItemShieldCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
