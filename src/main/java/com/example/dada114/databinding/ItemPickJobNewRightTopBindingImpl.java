/*
 * Gives this item layout a PlainBinding, constructed from the component and root view unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickJobNewRightTopBindingImpl extends PlainBinding {

    public ItemPickJobNewRightTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
