/*
 * Chat row binding whose single constructor forwards the component and root view to
 * ItemChatRyBindingImpl.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatRySendTextBindingImpl extends ItemChatRyBindingImpl {

    public ItemChatRySendTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
