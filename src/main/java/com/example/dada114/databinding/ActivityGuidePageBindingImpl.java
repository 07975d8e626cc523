/*
 * Hands the root view and binding component straight to PlainBinding, adding no fields or bindings
 * of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGuidePageBindingImpl extends PlainBinding {

    public ActivityGuidePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
