/*
 * No fields or variables here; the binding component and root view pass straight to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShieldPersonBindingImpl extends PlainBinding {

    public ActivityShieldPersonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
