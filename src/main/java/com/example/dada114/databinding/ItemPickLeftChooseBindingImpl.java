/*
 * Binding with no members of its own, built by passing the component and root view to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickLeftChooseBindingImpl extends PlainBinding {

    public ItemPickLeftChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
