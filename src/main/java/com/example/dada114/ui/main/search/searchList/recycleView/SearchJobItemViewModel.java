package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

/**
 * One job category of the search list's job bar, a name with a tap like a suggestion; the
 * selected one is shown with item_searchlist_choose, and a tap filters the results by it.
 */
public class SearchJobItemViewModel extends SearchNameTipItemViewModel {

    public boolean selected;

    public SearchJobItemViewModel(@NonNull SearchListViewModel viewModel, String name, boolean selected) {
        super(viewModel, name);
        this.selected = selected;
    }

    @Override
    protected void onClick() {
        viewModel.chooseJob(this);
    }
}
