/*
 * Declares nothing of its own and forwards the component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBasePagerBindingImpl extends PlainBinding {

    public FragmentBasePagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
