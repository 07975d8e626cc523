/*
 * Passes the component and root view to PlainBinding unchanged. No views, variables or bindings
 * are declared here.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchtopTwoBindingImpl extends PlainBinding {

    public ItemSearchtopTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
