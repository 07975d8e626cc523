/*
 * Forwards the binding component and root view to PlainBinding and defines nothing else of its
 * own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLogin2BindingImpl extends PlainBinding {

    public ActivityLogin2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
