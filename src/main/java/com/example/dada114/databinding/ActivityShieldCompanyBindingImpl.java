/*
 * Holds nothing extra: its constructor forwards the binding component and root view to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShieldCompanyBindingImpl extends PlainBinding {

    public ActivityShieldCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
