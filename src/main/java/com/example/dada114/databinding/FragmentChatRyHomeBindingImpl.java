/*
 * Subclasses PlainBinding with a single constructor that passes the binding component and root
 * view on unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChatRyHomeBindingImpl extends PlainBinding {

    public FragmentChatRyHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
