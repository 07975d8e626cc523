/*
 * Binds this item layout via PlainBinding, passing the component and root view straight through.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickJobRightSonChooseBindingImpl extends PlainBinding {

    public ItemPickJobRightSonChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
