/*
 * Defines nothing beyond one constructor, which passes the binding component and root view
 * straight to PlainBinding for all behaviour.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCircleposttileChildGridSecBindingImpl extends PlainBinding {

    public ItemCircleposttileChildGridSecBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
