/*
 * Adds nothing of its own: the binding component and root view go straight to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchCompanyBindingImpl extends PlainBinding {

    public ActivitySearchCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
