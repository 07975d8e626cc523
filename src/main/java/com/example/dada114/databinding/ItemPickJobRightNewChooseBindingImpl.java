/*
 * Adds no views or variables; the constructor forwards the component and root view to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickJobRightNewChooseBindingImpl extends PlainBinding {

    public ItemPickJobRightNewChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
