/*
 * Passes the component and root straight to PlainBinding. It declares no views, variables or
 * bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemResumelistBindingImpl extends PlainBinding {

    public ItemResumelistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
