/*
 * No fields or bindings of its own; the component and root view go to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUsefuleEditBindingImpl extends PlainBinding {

    public ActivityUsefuleEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
