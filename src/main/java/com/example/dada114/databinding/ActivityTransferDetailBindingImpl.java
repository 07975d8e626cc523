/*
 * Adds nothing beyond PlainBinding, to which the binding component and root view are forwarded.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTransferDetailBindingImpl extends PlainBinding {

    public ActivityTransferDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
