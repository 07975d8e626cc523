package com.example.dada114.ui.main.home.person.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.PersonHomeViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One of the home tab's top tabs; the selected one is shown with item_person_top_choose.
 */
public class PerhomeTopItemViewModel extends ItemViewModel<PersonHomeViewModel> {

    public ObservableField<String> nameValue = new ObservableField<>("");
    public boolean selected;

    public PerhomeTopItemViewModel(@NonNull PersonHomeViewModel viewModel, String name, boolean selected) {
        super(viewModel);
        nameValue.set(name);
        this.selected = selected;
    }
}
