/*
 * Its single constructor hands the binding component and root view to PlainBinding; nothing more.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMultiRvLeftBindingImpl extends PlainBinding {

    public ItemMultiRvLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
