package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Declares only a constructor, which forwards the binding component and root view unchanged to
 * PlainBinding for all behaviour.
 */
public class ItemGuideviewpagerBindingImpl extends PlainBinding {

    public ItemGuideviewpagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
