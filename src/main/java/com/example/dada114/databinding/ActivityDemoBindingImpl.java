/*
 * A PlainBinding with no members of its own; the constructor forwards component and root.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDemoBindingImpl extends PlainBinding {

    public ActivityDemoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
