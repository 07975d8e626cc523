package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupChoosetagBindingImpl extends PlainBinding {

    public PopupChoosetagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
