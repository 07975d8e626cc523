/*
 * Chat row binding that only forwards its binding component and root view to
 * ItemChatRyBindingImpl.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatRySendImageBindingImpl extends ItemChatRyBindingImpl {

    public ItemChatRySendImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
