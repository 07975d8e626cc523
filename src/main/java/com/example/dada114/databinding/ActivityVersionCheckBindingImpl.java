/*
 * Holds nothing extra; its constructor hands the component and root view on to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVersionCheckBindingImpl extends PlainBinding {

    public ActivityVersionCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
