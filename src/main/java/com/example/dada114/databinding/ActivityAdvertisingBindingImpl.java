/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view on unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAdvertisingBindingImpl extends PlainBinding {

    public ActivityAdvertisingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
