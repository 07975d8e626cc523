/*
 * Binding for this layout that only hands the component and root view to PlainBinding's
 * constructor.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickCityLeftUnchooseBindingImpl extends PlainBinding {

    public ItemPickCityLeftUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
