/*
 * Gives this layout a binding that only forwards the component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPostdetailBindingImpl extends PlainBinding {

    public ItemPostdetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
