/*
 * Holds no fields or overrides; its single constructor forwards the binding component and root
 * view as they are to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemComcollectlistBindingImpl extends PlainBinding {

    public ItemComcollectlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
