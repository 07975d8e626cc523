/*
 * Binds a layout that has no variables by handing the component and root view to PlainBinding,
 * which tags the root and never binds anything.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSmalltalkPaymentSecBindingImpl extends PlainBinding {

    public ItemSmalltalkPaymentSecBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
