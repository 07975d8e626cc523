/*
 * A bare binding whose constructor only hands its component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends PlainBinding {

    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
