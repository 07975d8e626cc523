/*
 * Extends PlainBinding through one constructor that forwards the binding component and root view
 * unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabBar1BindingImpl extends PlainBinding {

    public FragmentTabBar1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
