/*
 * Binds a layout without variables; PlainBinding receives the component and root, tags the root,
 * and leaves every binding step empty.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipmodelBindingImpl extends PlainBinding {

    public ItemVipmodelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
