package com.example.dada114.ui.main.home.jobDetail.recycleview;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One entry of the job detail's grid: the job's position, education and experience.
 */
public class JobDetailItemViewModel extends ItemViewModel<JobDetailViewModel> {

    /**
     * The constructor replaces this "" at once, so a null name leaves the field null.
     */
    public ObservableField<String> nameValue = new ObservableField<>("");

    public JobDetailItemViewModel(@NonNull JobDetailViewModel viewModel, String name) {
        super(viewModel);
        nameValue.set(name);
    }
}
