/*
 * Binds this item layout via PlainBinding, passing on the component and root view unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPostEditBindingImpl extends PlainBinding {

    public ItemPostEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
