/*
 * Hands the binding component and root view to PlainBinding and declares nothing else.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChatSetBindingImpl extends PlainBinding {

    public ActivityChatSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
