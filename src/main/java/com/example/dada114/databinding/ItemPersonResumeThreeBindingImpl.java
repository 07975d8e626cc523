/*
 * Binding for this item layout whose constructor only hands the component and root view to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonResumeThreeBindingImpl extends PlainBinding {

    public ItemPersonResumeThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
