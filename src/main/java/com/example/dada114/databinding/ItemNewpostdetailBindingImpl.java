/*
 * Its constructor forwards the binding component and root view to PlainBinding; nothing else is
 * declared.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewpostdetailBindingImpl extends PlainBinding {

    public ItemNewpostdetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
