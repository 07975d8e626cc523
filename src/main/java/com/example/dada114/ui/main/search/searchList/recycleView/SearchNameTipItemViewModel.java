/*
 * Holds one suggested name in the search list's tip list. The constructor stores the name in
 * nameValue for the row's binding. A tap passes it to the owning SearchListViewModel's chooseTip.
 */
package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One suggestion offered while the search text is typed; a tap searches it.
 */
public class SearchNameTipItemViewModel extends ItemViewModel<SearchListViewModel> {

    public ObservableField<String> nameValue = new ObservableField<>("");

    public SearchNameTipItemViewModel(@NonNull SearchListViewModel viewModel, String name) {
        super(viewModel);
        nameValue.set(name);
    }

    /**
     * Reads nameValue when the row is tapped, not when it is built, so a later set on nameValue
     * changes what gets searched.
     */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.chooseTip(nameValue.get()));
}
