package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Keeps no state of its own; its only constructor forwards the binding component and root view to
 * PlainBinding.
 */
public class ItemInterviewlistBindingImpl extends PlainBinding {

    public ItemInterviewlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
