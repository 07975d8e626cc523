package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Holds no fields or overrides; its one constructor passes both of its arguments to PlainBinding.
 */
public class ItemHotjobBindingImpl extends PlainBinding {

    public ItemHotjobBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
