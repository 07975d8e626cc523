/*
 * Chat item binding that passes its component and root view to PlainBinding and adds nothing else.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatSendImageBindingImpl extends PlainBinding {

    public ItemChatSendImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
