/*
 * Binding with no variables of its own; its constructor hands the component and root to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPostJobBindingImpl extends PlainBinding {

    public ItemPostJobBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
