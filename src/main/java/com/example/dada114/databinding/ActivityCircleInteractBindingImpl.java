/*
 * A PlainBinding with no members of its own; the constructor forwards component and root view
 * unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCircleInteractBindingImpl extends PlainBinding {

    public ActivityCircleInteractBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
