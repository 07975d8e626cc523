/*
 * Binds this layout only through PlainBinding, forwarding the component and root view unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickLeftNewChooseBindingImpl extends PlainBinding {

    public ItemPickLeftNewChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
