/*
 * Chat row binding that only forwards its binding component and root view to
 * ItemChatRyBindingImpl, adding nothing.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatRyCustomBindingImpl extends ItemChatRyBindingImpl {

    public ItemChatRyCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
