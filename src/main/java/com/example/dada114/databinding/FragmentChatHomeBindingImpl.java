/*
 * A bare binding whose only work is passing component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChatHomeBindingImpl extends PlainBinding {

    public FragmentChatHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
