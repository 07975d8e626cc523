/*
 * Forwards the component and root to PlainBinding and defines no views, variables or binding
 * expressions of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchChildBottomBindingImpl extends PlainBinding {

    public ItemSearchChildBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
