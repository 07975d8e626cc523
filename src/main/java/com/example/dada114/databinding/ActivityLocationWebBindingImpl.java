/*
 * Passes the binding component and root view unchanged to PlainBinding, adding no views, variables
 * or behaviour.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocationWebBindingImpl extends PlainBinding {

    public ActivityLocationWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
