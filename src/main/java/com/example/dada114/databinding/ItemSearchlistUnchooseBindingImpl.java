package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for an unchosen job category (item_searchlist_unchoose.xml): the same views and
 * expressions as item_person_top_choose.xml, so the same binding.
 */
public class ItemSearchlistUnchooseBindingImpl extends ItemPersonTopChooseBindingImpl {

    /**
     * Passes straight to ItemPersonTopChooseBindingImpl, so changes there also apply to this row.
     */
    public ItemSearchlistUnchooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
