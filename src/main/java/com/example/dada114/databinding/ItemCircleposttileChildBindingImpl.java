/*
 * Declares no variables or observers; its one constructor forwards the binding component and root
 * view unchanged to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCircleposttileChildBindingImpl extends PlainBinding {

    public ItemCircleposttileChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
