/*
 * Hands the binding component and root view to PlainBinding and defines no state or bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyLicenseBindingImpl extends PlainBinding {

    public ActivityCompanyLicenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
