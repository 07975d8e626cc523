package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One work-experience entry of the résumé.
 */
public class ResumeInfoItemViewModel extends ItemViewModel<ResumeInfoViewModel> {

    public ObservableField<String> companyNameValue = new ObservableField<>("");
    public ObservableField<String> jobsValue = new ObservableField<>("");
    public ObservableField<String> dateValue = new ObservableField<>("");
    public ObservableField<String> noteValue = new ObservableField<>("");

    public ResumeInfoItemViewModel(@NonNull ResumeInfoViewModel viewModel, String companyName, String jobs,
                                   String date, String note) {
        super(viewModel);
        companyNameValue.set(companyName);
        jobsValue.set(jobs);
        dateValue.set(date);
        noteValue.set(note);
    }
}
