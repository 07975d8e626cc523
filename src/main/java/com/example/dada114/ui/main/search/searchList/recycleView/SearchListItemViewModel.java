package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One result of the search list (a job or a job seeker).
 */
public class SearchListItemViewModel extends ItemViewModel<SearchListViewModel> {

    public ObservableField<String> titleValue = new ObservableField<>("");

    public SearchListItemViewModel(@NonNull SearchListViewModel viewModel, String title) {
        super(viewModel);
        titleValue.set(title);
    }
}
