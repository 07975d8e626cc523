/*
 * Chat item binding that passes its component and root view to PlainBinding and adds nothing else.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatSendTextBindingImpl extends PlainBinding {

    public ItemChatSendTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
