/*
 * A bare binding: the constructor only passes its component and root view to PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUseCouponBindingImpl extends PlainBinding {

    public ActivityUseCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
