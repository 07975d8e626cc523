package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Has no fields or overrides; all behaviour comes from PlainBinding through one constructor that
 * forwards both of its arguments.
 */
public class ItemCompanyresumeBindingImpl extends PlainBinding {

    public ItemCompanyresumeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
