package com.example.dada114.ui.main.home.screen;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The filter screen: options for the update time, salary, qualification and work experience, each a
 * list of ScreenItemVoewModel. type 0 shows the job seeker's filters, others the company's; tage is
 * the caller's tag for the result.
 */
public class ScreenViewModel extends ToolbarViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<Integer> type = new ObservableField<>(0);
    public String tage = "";

    public ObservableList<ScreenItemVoewModel> editTimeObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> paymentObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> qualificationObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> workExpObservableList = new ObservableArrayList<>();

    /** A selected option shows item_screen_choose, the others item_screen_unchoose. */
    private static final OnItemBind<ScreenItemVoewModel> CHOOSE_OR_NOT = new OnItemBind<ScreenItemVoewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ScreenItemVoewModel item) {
            itemBinding.set(BR.viewModel, item.selected ? R.layout.item_screen_choose : R.layout.item_screen_unchoose);
        }
    };

    public ItemBinding<ScreenItemVoewModel> editTimeItemBinding = ItemBinding.of(CHOOSE_OR_NOT);
    public ItemBinding<ScreenItemVoewModel> paymentItemBinding = ItemBinding.of(CHOOSE_OR_NOT);
    public ItemBinding<ScreenItemVoewModel> qualificationItemBinding = ItemBinding.of(CHOOSE_OR_NOT);
    public ItemBinding<ScreenItemVoewModel> workExpItemBinding = ItemBinding.of(CHOOSE_OR_NOT);

    public ScreenViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Loads the options and marks the ones passed in as selected; filled by the filter screen
     * issue.
     */
    public void getData(String editTime, String payment, int paymentIndex, String qualification,
                        String workExp, int tradeId) {
    }

    public class UIChangeObservable {
        /** 0 loading, 1 shown, 2 error, 3 empty. */
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        /** The salary steps for the custom range picker; the first is the step. */
        public SingleLiveEvent<List<String>> paymentClick = new SingleLiveEvent<>();
    }
}
