package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatinteractionChildPerOneBindingImpl extends PlainBinding {

    public ItemChatinteractionChildPerOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
