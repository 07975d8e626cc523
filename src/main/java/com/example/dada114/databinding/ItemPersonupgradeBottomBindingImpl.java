/*
 * Binding for this item layout; all work is left to PlainBinding, which receives the component and
 * root.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonupgradeBottomBindingImpl extends PlainBinding {

    public ItemPersonupgradeBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
