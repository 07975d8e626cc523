/*
 * Passes the component and root view through to PlainBinding. This class adds no views, variables
 * or binding logic.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchFlowLayoutBindingImpl extends PlainBinding {

    public ItemSearchFlowLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
