package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for a chosen job category (item_searchlist_choose.xml): the same views and expressions
 * as item_person_top_choose.xml (a job category is chosen like a position), so the same binding.
 */
public class ItemSearchlistChooseBindingImpl extends ItemPersonTopChooseBindingImpl {

    /**
     * Passes straight to ItemPersonTopChooseBindingImpl, so any change to that binding also
     * changes this row.
     */
    public ItemSearchlistChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
