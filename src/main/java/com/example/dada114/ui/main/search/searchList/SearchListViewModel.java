package com.example.dada114.ui.main.search.searchList;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The search list: the search text with its suggestions, the city, job and filter bar, and the
 * results. Searching is the search list issue's.
 */
public class SearchListViewModel extends BaseViewModel<DadaRepository> {

    public ObservableField<String> searchpostValue = new ObservableField<>("");
    public ObservableField<String> searchpostHintValue = new ObservableField<>("");
    public ObservableField<String> cityName = new ObservableField<>("");
    public ObservableField<String> postValue = new ObservableField<>("");
    public ObservableField<String> screenValue = new ObservableField<>("");
    public ObservableField<String> pathTitleValue = new ObservableField<>("");

    public ObservableField<Integer> isShowDelVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> newBlockVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> oldBlockVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> pathTitleVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> jobVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> recycVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> companyVisiable = new ObservableField<>(View.GONE);

    /** The job bar: the selected job shows item_searchlist_choose, the others item_searchlist_unchoose. */
    public ObservableList<SearchJobItemViewModel> jobObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchJobItemViewModel> jobItemBinding = ItemBinding.of(new OnItemBind<SearchJobItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchJobItemViewModel item) {
            itemBinding.set(BR.viewModel, item.selected ? R.layout.item_searchlist_choose : R.layout.item_searchlist_unchoose);
        }
    });
    /** Suggestions for the typed text. */
    public ObservableList<SearchNameTipItemViewModel> searchObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchNameTipItemViewModel> searchItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_searchnametip);
    /** Results. */
    public ObservableList<SearchListItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_searchlist);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    // set by the search list issue (suggestions for the typed text)
    public BindingCommand txtChange;
    // set by the search list issue (clear the search text)
    public BindingCommand clearTxt;
    // set by the search list issue (search the typed text)
    public BindingCommand jumpList;
    // set by the search list issue (open the group of the search path)
    public BindingCommand jumpGroup;
    // set by the search list issue (pick the city)
    public BindingCommand cityPick;
    // set by the search list issue (pick the job)
    public BindingCommand jobPick;
    // set by the search list issue (open the filter screen)
    public BindingCommand screen;

    public SearchListViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Search kind 1 to 3 (job, company, content); filled by the search list issue. */
    public void screenClick(int which) {
    }
}
