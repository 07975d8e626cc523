package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no state or behaviour; its one constructor forwards the binding component and root view to
 * PlainBinding.
 */
public class ItemCompanyBaseinfoPicBindingImpl extends PlainBinding {

    public ItemCompanyBaseinfoPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
