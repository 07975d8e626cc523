/*
 * Adds no fields or bindings; the component and root view are handed unchanged to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySendToEmailBindingImpl extends PlainBinding {

    public ActivitySendToEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
