/*
 * Member info item binding that forwards its component and root view to PlainBinding and adds
 * nothing else.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatmemberinfoBindingImpl extends PlainBinding {

    public ItemChatmemberinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
