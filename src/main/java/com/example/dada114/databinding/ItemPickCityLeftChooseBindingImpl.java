/*
 * Binds this item layout via PlainBinding, whose constructor receives the component and root view
 * unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickCityLeftChooseBindingImpl extends PlainBinding {

    public ItemPickCityLeftChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
