/*
 * Only hands the component and root view to PlainBinding. It defines no views, variables or
 * bindings of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSmalltalkPaymentBindingImpl extends PlainBinding {

    public ItemSmalltalkPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
