package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Keeps no binding state; the single constructor passes the binding component and root view on to
 * PlainBinding, unchanged.
 */
public class ItemComplaintUnchooseBindingImpl extends PlainBinding {

    public ItemComplaintUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
