/*
 * Passes the component and root straight through to PlainBinding. It declares no views, variables
 * or bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchnameBindingImpl extends PlainBinding {

    public ItemSearchnameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
