package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMemberRecrutPaymentBindingImpl extends PlainBinding {

    public ActivityMemberRecrutPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
