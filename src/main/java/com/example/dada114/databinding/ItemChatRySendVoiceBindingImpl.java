/*
 * Chat row binding that only forwards its binding component and root view to
 * ItemChatRyBindingImpl.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatRySendVoiceBindingImpl extends ItemChatRyBindingImpl {

    public ItemChatRySendVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
