/*
 * Binds this layout through PlainBinding alone; no variables or observed fields are added here.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickJobRightChooseBindingImpl extends PlainBinding {

    public ItemPickJobRightChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
