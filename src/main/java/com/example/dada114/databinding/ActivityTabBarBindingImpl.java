/*
 * Adds no fields or variables; construction forwards component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTabBarBindingImpl extends PlainBinding {

    public ActivityTabBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
