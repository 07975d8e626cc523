/*
 * Binds a chat row by passing its component and root view to ItemChatRyBindingImpl, adding no
 * behaviour of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatRyReceiveVoiceBindingImpl extends ItemChatRyBindingImpl {

    public ItemChatRyReceiveVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
