/*
 * Hands the binding component and root view straight to PlainBinding and adds no views, variables
 * or logic.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocationBindingImpl extends PlainBinding {

    public ActivityLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
