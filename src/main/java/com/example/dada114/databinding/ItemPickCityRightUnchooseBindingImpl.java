/*
 * Binding with no state of its own; the constructor passes the component and root view to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickCityRightUnchooseBindingImpl extends PlainBinding {

    public ItemPickCityRightUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
