/*
 * Holds a single title for one entry of the home's collection row; PersonHomeViewModel makes one
 * per title the server sends, bound through item_person_home_collection.
 */
package com.example.dada114.ui.main.home.person.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.PersonHomeViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One entry of the home tab's collection row.
 */
public class PerhomeCollectionItemViewModel extends ItemViewModel<PersonHomeViewModel> {

    public ObservableField<String> titleValue = new ObservableField<>("");

    public PerhomeCollectionItemViewModel(@NonNull PersonHomeViewModel viewModel, String title) {
        super(viewModel);
        titleValue.set(title);
    }
}
