/*
 * Extends PlainBinding through one constructor that forwards the binding component and root view
 * unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotJobBindingImpl extends PlainBinding {

    public FragmentHotJobBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
