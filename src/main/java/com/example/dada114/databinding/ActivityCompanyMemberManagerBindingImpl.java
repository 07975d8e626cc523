/*
 * Adds nothing to PlainBinding: the constructor passes the binding component and root view along
 * exactly as given.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyMemberManagerBindingImpl extends PlainBinding {

    public ActivityCompanyMemberManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
