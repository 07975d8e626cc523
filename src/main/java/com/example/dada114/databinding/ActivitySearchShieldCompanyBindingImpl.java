/*
 * Declares no fields or variables; construction just forwards the binding component and root view
 * to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchShieldCompanyBindingImpl extends PlainBinding {

    public ActivitySearchShieldCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
