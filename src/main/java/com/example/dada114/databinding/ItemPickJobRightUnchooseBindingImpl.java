/*
 * Binds this item layout through PlainBinding, which gets the component and root view as they
 * arrive.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickJobRightUnchooseBindingImpl extends PlainBinding {

    public ItemPickJobRightUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
