/*
 * Adds nothing to PlainBinding: the constructor only forwards the component and root view it is
 * given.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonupgradeTopBindingImpl extends PlainBinding {

    public ItemPersonupgradeTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
