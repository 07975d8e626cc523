/*
 * Binds this item layout only through PlainBinding, passing the component and root view to its
 * constructor unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonResumeBindingImpl extends PlainBinding {

    public ItemPersonResumeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
