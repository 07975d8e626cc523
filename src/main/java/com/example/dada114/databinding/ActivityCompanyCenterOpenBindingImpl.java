/*
 * Adds nothing to PlainBinding; the constructor passes the component and root view straight
 * through.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyCenterOpenBindingImpl extends PlainBinding {

    public ActivityCompanyCenterOpenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
