/*
 * Only forwards the binding component and root view to PlainBinding. It declares no fields,
 * variables or bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchChildTopBindingImpl extends PlainBinding {

    public ItemSearchChildTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
