/*
 * Forwards the component and root view to PlainBinding unchanged. The class declares no views,
 * variables or bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchcompanyBindingImpl extends PlainBinding {

    public ItemSearchcompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
