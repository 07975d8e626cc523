/*
 * Adds no state, forwarding the binding component and root view straight to PlainBinding on
 * construction.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUsefuleMessageBindingImpl extends PlainBinding {

    public ActivityUsefuleMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
