package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One job of the search list's job bar; the selected one is shown with item_searchlist_choose.
 */
public class SearchJobItemViewModel extends ItemViewModel<SearchListViewModel> {

    public ObservableField<String> nameValue = new ObservableField<>("");
    public boolean selected;

    public SearchJobItemViewModel(@NonNull SearchListViewModel viewModel, String name, boolean selected) {
        super(viewModel);
        nameValue.set(name);
        this.selected = selected;
    }
}
