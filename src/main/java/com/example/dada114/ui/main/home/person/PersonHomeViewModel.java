package com.example.dada114.ui.main.home.person;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The home tab: city, search, the top tabs, the sort and filter bar, and the list. Loading it is
 * the home tab issue's.
 */
public class PersonHomeViewModel extends BaseViewModel<DadaRepository> {

    public ObservableField<String> cityName = new ObservableField<>("");
    public ObservableField<String> tradeValue = new ObservableField<>("");
    public ObservableField<String> screenValue = new ObservableField<>("");
    public ObservableField<String> titleValue = new ObservableField<>("");
    public ObservableField<String> titleDescValue = new ObservableField<>("");
    /** The floating window's picture (a resource id or an address). */
    public ObservableField<Object> imgUri = new ObservableField<>();

    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> postEditVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showTgVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> fixedAdStatusOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> fixedAdStatusTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> sWindowVisiable = new ObservableField<>(View.GONE);

    /** The top tabs: the selected one shows item_person_top_choose, the others item_person_top_unchoose. */
    public ObservableList<PerhomeTopItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PerhomeTopItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PerhomeTopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PerhomeTopItemViewModel item) {
            itemBinding.set(BR.viewModel, item.selected ? R.layout.item_person_top_choose : R.layout.item_person_top_unchoose);
        }
    });
    public ObservableList<PerhomeCollectionItemViewModel> collectionObservableList = new ObservableArrayList<>();
    public ItemBinding<PerhomeCollectionItemViewModel> collecItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_home_collection);
    public ObservableList<PerhomeHomeItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<PerhomeHomeItemViewModel> homeItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_home);

    // set by the home tab issue (pick the city)
    public BindingCommand pickCity;
    // set by the home tab issue (open the search)
    public BindingCommand search;
    // set by the home tab issue (sort: recommended)
    public BindingCommand recommend;
    // set by the home tab issue (sort: nearby)
    public BindingCommand nearby;
    // set by the home tab issue (sort: newest)
    public BindingCommand newest;
    // set by the home tab issue (pick the trade)
    public BindingCommand trade;
    // set by the home tab issue (open the filter screen)
    public BindingCommand screen;
    // set by the home tab issue (post or edit a job)
    public BindingCommand postEdit;
    // set by the home tab issue (open the user's résumé)
    public BindingCommand jumpMyResume;
    // set by the home tab issue (switch company)
    public BindingCommand changeCompany;
    // set by the home tab issue (open the promotion)
    public BindingCommand tgClick;
    // set by the home tab issue (close the promotion)
    public BindingCommand closeTg;

    public PersonHomeViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** The floating window: 0 open it, 1 close it; filled by the home tab issue. */
    public void winClick(int which) {
    }
}
