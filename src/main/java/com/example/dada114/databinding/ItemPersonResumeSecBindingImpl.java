/*
 * Adds no views, variables or observed fields; the component and root view go straight to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonResumeSecBindingImpl extends PlainBinding {

    public ItemPersonResumeSecBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
