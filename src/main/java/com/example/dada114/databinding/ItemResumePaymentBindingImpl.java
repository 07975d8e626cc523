/*
 * Binding with no variables or views of its own; the constructor passes the component and root to
 * PlainBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemResumePaymentBindingImpl extends PlainBinding {

    public ItemResumePaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
