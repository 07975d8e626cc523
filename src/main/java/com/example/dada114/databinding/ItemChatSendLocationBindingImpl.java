/*
 * Chat item binding whose constructor forwards the component and root view to PlainBinding, with
 * no other code.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatSendLocationBindingImpl extends PlainBinding {

    public ItemChatSendLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
