package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Has no logic of its own beyond one constructor that hands the binding component and root view to
 * PlainBinding.
 */
public class ItemDownloadlistBindingImpl extends PlainBinding {

    public ItemDownloadlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
