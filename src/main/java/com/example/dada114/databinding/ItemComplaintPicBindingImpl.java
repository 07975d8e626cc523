package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds nothing beyond one constructor, which forwards the binding component and root view straight
 * to PlainBinding.
 */
public class ItemComplaintPicBindingImpl extends PlainBinding {

    public ItemComplaintPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
