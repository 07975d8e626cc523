/*
 * Binds a variable-free layout: the constructor hands the component and root to PlainBinding,
 * which tags the root and otherwise binds nothing.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUsefuleEditBindingImpl extends PlainBinding {

    public ItemUsefuleEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
