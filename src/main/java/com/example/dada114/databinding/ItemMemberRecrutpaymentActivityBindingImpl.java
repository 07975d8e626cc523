/*
 * Constructs a PlainBinding from the given binding component and root view, declaring no fields or
 * bound values.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMemberRecrutpaymentActivityBindingImpl extends PlainBinding {

    public ItemMemberRecrutpaymentActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
