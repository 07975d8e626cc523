package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Declares no logic: its only constructor hands the binding component and root view as they are to
 * PlainBinding.
 */
public class ItemComplaintChooseBindingImpl extends PlainBinding {

    public ItemComplaintChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
