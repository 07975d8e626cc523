/*
 * Binds a layout with no variables by passing the component and root to PlainBinding, which tags
 * the root and binds nothing.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWelfareSelectBindingImpl extends PlainBinding {

    public ItemWelfareSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
