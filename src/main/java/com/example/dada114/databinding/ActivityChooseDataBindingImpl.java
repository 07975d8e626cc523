/*
 * Adds nothing to PlainBinding: the constructor passes the component and root view along as given.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChooseDataBindingImpl extends PlainBinding {

    public ActivityChooseDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
