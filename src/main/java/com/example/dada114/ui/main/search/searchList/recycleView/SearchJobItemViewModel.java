package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

/**
 * One job category of the search list's job bar, chosen like the home's wanted positions; the
 * selected one is shown with item_searchlist_choose, and a tap filters the results by it.
 */
public class SearchJobItemViewModel extends PerhomeTopItemViewModel {

    /**
     * The search list's view model takes the home's place in the parent row; selected marks the
     * category now in use.
     */
    public SearchJobItemViewModel(@NonNull SearchListViewModel viewModel, String name, boolean selected) {
        super(viewModel, name, selected);
    }
}
