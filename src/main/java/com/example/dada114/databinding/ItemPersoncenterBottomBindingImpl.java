/*
 * Binding with no fields or variables of its own; the constructor hands the component and root to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersoncenterBottomBindingImpl extends PlainBinding {

    public ItemPersoncenterBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
