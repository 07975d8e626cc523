/*
 * Binding for this item layout that leaves everything to PlainBinding, given the component and
 * root.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickLeftNewUnchooseBindingImpl extends PlainBinding {

    public ItemPickLeftNewUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
