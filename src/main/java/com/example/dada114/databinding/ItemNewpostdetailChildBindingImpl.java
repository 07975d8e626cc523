/*
 * Passes the binding component and root view straight to PlainBinding and defines no members of
 * its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewpostdetailChildBindingImpl extends PlainBinding {

    public ItemNewpostdetailChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
