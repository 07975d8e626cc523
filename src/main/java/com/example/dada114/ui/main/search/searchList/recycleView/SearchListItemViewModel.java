package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.home.person.bean.HomeJobBean;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

/**
 * One job found by the search list: the home list's row (item_person_home).
 */
public class SearchListItemViewModel extends PerhomeHomeItemViewModel {

    /**
     * The row's look and taps come from the home row; only the owning view model differs, here the
     * search list's.
     */
    public SearchListItemViewModel(@NonNull SearchListViewModel viewModel, HomeJobBean job) {
        super(viewModel, job);
    }
}
