/*
 * Binds a layout without variables: PlainBinding receives the component and root, tags the root,
 * and performs no binding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWorkexpBindingImpl extends PlainBinding {

    public ItemWorkexpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
