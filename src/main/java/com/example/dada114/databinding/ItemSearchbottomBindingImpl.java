/*
 * Only hands the binding component and root view to PlainBinding. It declares no views, variables
 * or bindings here.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchbottomBindingImpl extends PlainBinding {

    public ItemSearchbottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
