/*
 * Passes the binding component and root view straight to PlainBinding, adding no fields, variables
 * or bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountManagerBindingImpl extends PlainBinding {

    public ActivityAccountManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
