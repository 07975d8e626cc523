/*
 * Wraps one WorkExpSecModel for the résumé's entry list. The constructor copies the company, job,
 * note and a date range into observables for the item layout. itemClick passes the same model back
 * to the parent's editExperience, so the editor opens on this entry.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One work-experience entry of the résumé; a tap opens it in the work experience editor.
 */
public class ResumeInfoItemViewModel extends ItemViewModel<ResumeInfoViewModel> {

    /**
     * Kept so the click can hand the unchanged model to the editor.
     */
    public WorkExpSecModel workExp;
    public ObservableField<String> companyNameValue = new ObservableField<>("");
    public ObservableField<String> jobsValue = new ObservableField<>("");
    public ObservableField<String> dateValue = new ObservableField<>("");
    public ObservableField<String> noteValue = new ObservableField<>("");

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.editExperience(workExp);
        }
    });

    public ResumeInfoItemViewModel(@NonNull ResumeInfoViewModel viewModel, WorkExpSecModel workExp) {
        super(viewModel);
        this.workExp = workExp;
        companyNameValue.set(workExp.getCompanyName());
        jobsValue.set(workExp.getJobs());
        // For example, a begin date of 2019-03-01 and an end date of 2021-06-30 show as
        // "2019-03-01 - 2021-06-30".
        dateValue.set(workExp.getBeginDate() + " - " + workExp.getEndDate());
        noteValue.set(workExp.getNote());
    }
}
