/*
 * Holds one row of the recruitment data list: a figure's name and its value, already turned into
 * text. RecruitmentDateViewModel creates a new item for each figure on every reload.
 */
package com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One figure of the recruitment data screen: a name and its value.
 */
public class RecruitmentDateItemViewModel extends ItemViewModel<RecruitmentDateViewModel> {

    public ObservableField<String> nameValue = new ObservableField<>("");
    public ObservableField<String> numValue = new ObservableField<>("");

    /**
     * num arrives as text, made by String.valueOf from the figure's long.
     */
    public RecruitmentDateItemViewModel(@NonNull RecruitmentDateViewModel viewModel, String name, String num) {
        super(viewModel);
        nameValue.set(name);
        numValue.set(num);
    }
}
