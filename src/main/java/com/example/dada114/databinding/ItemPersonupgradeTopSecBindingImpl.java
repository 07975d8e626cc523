/*
 * Binding without views, variables or observed fields of its own, built by forwarding the
 * component and root to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonupgradeTopSecBindingImpl extends PlainBinding {

    public ItemPersonupgradeTopSecBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
