/*
 * Forwards the binding component and root view to PlainBinding; no fields, variables or bindings
 * are added.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBombCardBindingImpl extends PlainBinding {

    public ActivityBombCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
