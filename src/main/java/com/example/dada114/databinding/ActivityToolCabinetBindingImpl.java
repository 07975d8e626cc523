/*
 * Holds no views or variables of its own, passing component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityToolCabinetBindingImpl extends PlainBinding {

    public ActivityToolCabinetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
