/*
 * Forwards the binding component and root view to PlainBinding; this class declares no fields or
 * variables.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComplaintBindingImpl extends PlainBinding {

    public ActivityComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
