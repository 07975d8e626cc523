/*
 * Binds this layout through PlainBinding alone, forwarding the component and root view unchanged.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemResumeManagerUnchooseBindingImpl extends PlainBinding {

    public ItemResumeManagerUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
