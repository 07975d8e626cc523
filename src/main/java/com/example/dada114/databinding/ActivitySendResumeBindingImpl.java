/*
 * A bare binding with no fields or variables, forwarding its component and root view to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySendResumeBindingImpl extends PlainBinding {

    public ActivitySendResumeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
