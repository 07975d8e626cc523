/*
 * Adds nothing beyond PlainBinding; the constructor forwards the component and root view it
 * receives.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickLeftUnchooseBindingImpl extends PlainBinding {

    public ItemPickLeftUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
