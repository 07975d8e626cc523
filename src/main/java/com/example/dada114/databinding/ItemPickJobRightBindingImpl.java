/*
 * Binding for this layout whose only step is passing the component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickJobRightBindingImpl extends PlainBinding {

    public ItemPickJobRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
