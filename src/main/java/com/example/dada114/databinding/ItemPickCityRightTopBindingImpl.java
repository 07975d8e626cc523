/*
 * Binds this item layout through PlainBinding alone, forwarding the component and root view as
 * given.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickCityRightTopBindingImpl extends PlainBinding {

    public ItemPickCityRightTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
