/*
 * Declares no fields or variables; the component and root view go unchanged to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTransferPostBindingImpl extends PlainBinding {

    public ActivityTransferPostBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
