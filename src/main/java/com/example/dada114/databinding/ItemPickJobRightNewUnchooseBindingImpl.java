/*
 * Binding for this item layout that does nothing except hand the component and root view to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickJobRightNewUnchooseBindingImpl extends PlainBinding {

    public ItemPickJobRightNewUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
