/*
 * Binds a chat row by handing its component and root view to ItemChatRyBindingImpl, with no code
 * of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatRyReceiveImageBindingImpl extends ItemChatRyBindingImpl {

    public ItemChatRyReceiveImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
