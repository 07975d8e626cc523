/*
 * Passes the binding component and root view straight to PlainBinding; defines no fields or
 * methods.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMemberRecrutpaymentBindingImpl extends PlainBinding {

    public ItemMemberRecrutpaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
