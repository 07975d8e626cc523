package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPersonOnlinePaymentBindingImpl extends PlainBinding {

    public ActivityPersonOnlinePaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
