/*
 * Only forwards its binding component and root view to PlainBinding's constructor; nothing else is
 * declared.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMessageDetailBindingImpl extends PlainBinding {

    public ItemMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
