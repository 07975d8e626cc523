package com.example.dada114.ui.main.home.person.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.PersonHomeViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One job (or résumé) of the home tab's list.
 */
public class PerhomeHomeItemViewModel extends ItemViewModel<PersonHomeViewModel> {

    public ObservableField<String> titleValue = new ObservableField<>("");

    public PerhomeHomeItemViewModel(@NonNull PersonHomeViewModel viewModel, String title) {
        super(viewModel);
        titleValue.set(title);
    }
}
