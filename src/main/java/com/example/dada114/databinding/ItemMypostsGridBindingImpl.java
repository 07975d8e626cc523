/*
 * Only calls PlainBinding's constructor with the binding component and root view; adds nothing.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMypostsGridBindingImpl extends PlainBinding {

    public ItemMypostsGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
