/*
 * Passes the binding component and root straight to PlainBinding. It declares no views, variables
 * or expressions here.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShieldPersonBindingImpl extends PlainBinding {

    public ItemShieldPersonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
