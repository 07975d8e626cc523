/*
 * Forwards its binding component and root view to PlainBinding's constructor and declares nothing
 * of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMypostsDiscussBindingImpl extends PlainBinding {

    public ItemMypostsDiscussBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
