/*
 * Extends PlainBinding through one constructor that forwards the binding component and root view
 * as given.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCirclePostTileBindingImpl extends PlainBinding {

    public FragmentCirclePostTileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
