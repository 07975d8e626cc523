package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Has nothing but a pass-through constructor that gives the binding component and root view to
 * PlainBinding, unchanged.
 */
public class ItemHotjobHeadUnchooseBindingImpl extends PlainBinding {

    public ItemHotjobHeadUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
