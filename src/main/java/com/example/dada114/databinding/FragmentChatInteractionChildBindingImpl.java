package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChatInteractionChildBindingImpl extends PlainBinding {

    public FragmentChatInteractionChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
