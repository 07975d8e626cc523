/*
 * Adds no state or logic of its own: its one constructor hands the binding component and root view
 * to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChoosejobBindingImpl extends PlainBinding {

    public ItemChoosejobBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
