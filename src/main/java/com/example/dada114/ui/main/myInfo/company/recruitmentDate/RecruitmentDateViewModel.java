package com.example.dada114.ui.main.myInfo.company.recruitmentDate;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A company's recruitment data for a chosen period and job. Its content is the recruitment data
 * issue's.
 */
public class RecruitmentDateViewModel extends ToolbarViewModel {

    public ObservableField<String> dateTitle = new ObservableField<>("");
    public ObservableField<String> jobTitle = new ObservableField<>("");
    public ObservableField<Integer> showVisiable = new ObservableField<>(View.GONE);

    public ObservableList<RecruitmentDateItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RecruitmentDateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_recruitmentdata);

    // set by the recruitment data issue (choose the period)
    public BindingCommand chooseDate;
    // set by the recruitment data issue (choose the job)
    public BindingCommand chooseJob;

    public RecruitmentDateViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Entry 1 to 3 of the screen; filled by the recruitment data issue. */
    public void itemClick(int which) {
    }
}
