package com.example.dada114.ui.main.home.person.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.screen.ScreenListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One of the user's wanted positions in the home's top row; the selected one is shown with
 * item_person_top_choose, and a tap filters the list by it.
 */
public class PerhomeTopItemViewModel extends ItemViewModel<ScreenListViewModel> {

    public ObservableField<String> nameValue = new ObservableField<>("");
    /**
     * A plain field, not observable. A change shows only once the item is set into its list again,
     * which rebinds it.
     */
    public boolean selected;

    public PerhomeTopItemViewModel(@NonNull ScreenListViewModel viewModel, String name, boolean selected) {
        super(viewModel);
        nameValue.set(name);
        this.selected = selected;
    }

    /**
     * Passes itself, because choose picks the item by identity.
     */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.choosePosition(this));
}
