/*
 * Builds the filter's rows and reports the choice. setPositions fills the list with an all row
 * valued "0", followed by one row per position valued by its own name. A tap on any row calls
 * choose, which posts the value on the EventBus and closes the screen.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

/** The position filter of the messages tab: "all" ("0") and the positions, the current one marked. */
public class JobFiltrateViewModel extends ToolbarViewModel {

    public ObservableList<JobFiltrateItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<JobFiltrateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_jobfiltrate);

    public JobFiltrateViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(application.getString(R.string.jobfiltrate_title));
    }

    public void setPositions(List<String> positions, String positionS) {
        // The all row comes first. Each row compares its own value with positionS to pick its
        // colour, so with positionS "0" only this row is highlighted, unless a position is itself
        // named "0".
        observableList.add(new JobFiltrateItemViewModel(this, getApplication().getString(R.string.jobfiltrate_all), "0", positionS));
        for (String position : positions) {
            observableList.add(new JobFiltrateItemViewModel(this, position, position, positionS));
        }
    }

    /** Hands the chosen position to the messages tab (event 1034) and closes. */
    public void choose(String positionS) {
        EventBus.getDefault().post(new EventMessage<String>(1034, positionS));
        finish();
    }
}
