/*
 * Nothing is bound here beyond what PlainBinding does with the component and root passed to it.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickCityRightChooseBindingImpl extends PlainBinding {

    public ItemPickCityRightChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
