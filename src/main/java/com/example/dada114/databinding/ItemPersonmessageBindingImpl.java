/*
 * Binds this layout through PlainBinding alone, passing the component and root view on unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonmessageBindingImpl extends PlainBinding {

    public ItemPersonmessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
