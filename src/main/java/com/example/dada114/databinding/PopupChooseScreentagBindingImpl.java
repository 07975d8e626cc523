package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupChooseScreentagBindingImpl extends PlainBinding {

    public PopupChooseScreentagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
