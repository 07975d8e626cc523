/*
 * Gives this layout a binding whose constructor only forwards the component and root to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPickJobRightTopBindingImpl extends PlainBinding {

    public ItemPickJobRightTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
