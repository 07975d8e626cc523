/*
 * Adds no state of its own and forwards the component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySmalltalkPaymentBindingImpl extends PlainBinding {

    public ActivitySmalltalkPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
