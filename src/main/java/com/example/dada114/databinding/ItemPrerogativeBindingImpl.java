/*
 * Binds this item layout through PlainBinding alone, with the component and root passed straight
 * through.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPrerogativeBindingImpl extends PlainBinding {

    public ItemPrerogativeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
