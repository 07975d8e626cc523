/*
 * Adds no fields or variables; construction just passes component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWelfareSelectBindingImpl extends PlainBinding {

    public ActivityWelfareSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
