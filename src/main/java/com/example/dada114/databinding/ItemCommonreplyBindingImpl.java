/*
 * Adds no variables or logic; the only constructor passes the binding component and root view on
 * to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommonreplyBindingImpl extends PlainBinding {

    public ItemCommonreplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
