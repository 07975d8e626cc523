/*
 * Forwards the component and root to PlainBinding. It declares no views, variables or bindings of
 * its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchGridBindingImpl extends PlainBinding {

    public ItemSearchGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
