package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Contributes no fields or overrides; its constructor forwards the binding component and root view
 * to PlainBinding for all behaviour.
 */
public class ItemComplaintsuggestPicBindingImpl extends PlainBinding {

    public ItemComplaintsuggestPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
