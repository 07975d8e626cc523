package com.example.dada114.ui.main.search.searchList.recycleView;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.bean.HomeJobBean;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One job found by the search list; a tap opens its detail.
 */
public class SearchListItemViewModel extends ItemViewModel<SearchListViewModel> {

    public ObservableField<String> titleValue = new ObservableField<>("");
    public ObservableField<String> salaryValue = new ObservableField<>("");
    public ObservableField<String> infoValue = new ObservableField<>("");
    public ObservableField<String> companyValue = new ObservableField<>("");
    public int id;

    public SearchListItemViewModel(@NonNull SearchListViewModel viewModel, HomeJobBean job) {
        super(viewModel);
        id = job.id;
        titleValue.set(job.name);
        salaryValue.set(job.salary);
        infoValue.set(TextUtils.join(" | ", new String[] {job.city, job.workExp, job.qualification, job.date}));
        companyValue.set(job.companyName);
    }

    public BindingCommand itemClick = new BindingCommand(() -> viewModel.openJob(id));
}
