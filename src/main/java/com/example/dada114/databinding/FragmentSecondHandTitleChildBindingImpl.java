/*
 * Adds nothing to PlainBinding: its only constructor hands the binding component and root view to
 * the superclass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSecondHandTitleChildBindingImpl extends PlainBinding {

    public FragmentSecondHandTitleChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
