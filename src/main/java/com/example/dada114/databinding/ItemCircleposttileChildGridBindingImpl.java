/*
 * Carries no binding state of its own; the constructor only forwards the binding component and
 * root view to PlainBinding, unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCircleposttileChildGridBindingImpl extends PlainBinding {

    public ItemCircleposttileChildGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
