/*
 * Binding for this item layout that only hands the component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemResumeManagerChooseBindingImpl extends PlainBinding {

    public ItemResumeManagerChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
