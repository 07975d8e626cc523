package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Defines only a pass-through constructor that gives the binding component and root view to
 * PlainBinding for all behaviour.
 */
public class ItemCompanyTopUnchooseBindingImpl extends PlainBinding {

    public ItemCompanyTopUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
