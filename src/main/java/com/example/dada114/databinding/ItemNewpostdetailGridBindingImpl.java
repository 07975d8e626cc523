/*
 * Adds nothing to PlainBinding; the single constructor forwards the binding component and root
 * view unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewpostdetailGridBindingImpl extends PlainBinding {

    public ItemNewpostdetailGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
