package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatinteractionChildPerTwoBindingImpl extends PlainBinding {

    public ItemChatinteractionChildPerTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
