package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for a chosen job category (item_searchlist_choose.xml): the same views and expressions
 * as item_searchnametip.xml (a job category is a name with a tap), so the same binding.
 */
public class ItemSearchlistChooseBindingImpl extends ItemSearchnametipBindingImpl {

    public ItemSearchlistChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
