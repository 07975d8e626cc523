/*
 * Extends PlainBinding through one constructor that forwards the binding component and root view
 * unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabBar3BindingImpl extends PlainBinding {

    public FragmentTabBar3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
