/*
 * Hands the binding component and root view to PlainBinding and declares nothing else of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAutoRefreshResumeBindingImpl extends PlainBinding {

    public ActivityAutoRefreshResumeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
