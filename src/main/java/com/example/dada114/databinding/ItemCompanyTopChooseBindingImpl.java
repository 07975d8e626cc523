package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Contributes no binding logic; the constructor forwards the binding component and root view to
 * PlainBinding, unchanged.
 */
public class ItemCompanyTopChooseBindingImpl extends PlainBinding {

    public ItemCompanyTopChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
