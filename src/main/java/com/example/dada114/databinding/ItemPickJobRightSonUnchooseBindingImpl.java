/*
 * Binding with no views, variables or observed fields of its own; the component and root go
 * directly to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickJobRightSonUnchooseBindingImpl extends PlainBinding {

    public ItemPickJobRightSonUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
