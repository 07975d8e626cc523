/*
 * Adds nothing to PlainBinding: its only constructor hands the binding component and root view to
 * the superclass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeQuickregisterOnestepBindingImpl extends PlainBinding {

    public IncludeQuickregisterOnestepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
