/*
 * A PlainBinding with no members of its own; the constructor forwards component and root.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChatBindingImpl extends PlainBinding {

    public ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
