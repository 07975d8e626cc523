/*
 * Subclasses PlainBinding with one constructor that passes the binding component and root view on
 * unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchBindingImpl extends PlainBinding {

    public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
