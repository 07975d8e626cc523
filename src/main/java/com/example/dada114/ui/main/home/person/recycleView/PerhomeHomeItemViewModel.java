/*
 * Turns one HomeJobBean into the texts a list row binds and keeps its id for the tap; it works
 * under any ScreenListViewModel, whose openJob starts the job detail with that id under "id".
 */
package com.example.dada114.ui.main.home.person.recycleView;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.bean.HomeJobBean;
import com.example.dada114.ui.main.home.screen.ScreenListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One job of the home tab's list or the search list's results; a tap opens its detail.
 */
public class PerhomeHomeItemViewModel extends ItemViewModel<ScreenListViewModel> {

    public ObservableField<String> titleValue = new ObservableField<>("");
    public ObservableField<String> salaryValue = new ObservableField<>("");
    public ObservableField<String> infoValue = new ObservableField<>("");
    public ObservableField<String> companyValue = new ObservableField<>("");
    public int id;

    public PerhomeHomeItemViewModel(@NonNull ScreenListViewModel viewModel, HomeJobBean job) {
        super(viewModel);
        id = job.id;
        titleValue.set(job.name);
        salaryValue.set(job.salary);
        // The four fields are joined with " | " in this order, so a city, a work experience, a
        // qualification and a date show as "city | experience | qualification | date".
        infoValue.set(TextUtils.join(" | ", new String[] {job.city, job.workExp, job.qualification, job.date}));
        companyValue.set(job.companyName);
    }

    /**
     * Uses the id copied in the constructor, so the tap opens the job this row was built from.
     */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.openJob(id));
}
