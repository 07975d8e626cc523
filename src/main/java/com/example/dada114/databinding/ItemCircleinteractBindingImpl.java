/*
 * Has no fields or logic of its own, so all behaviour comes from PlainBinding through its single
 * pass-through constructor.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCircleinteractBindingImpl extends PlainBinding {

    public ItemCircleinteractBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
