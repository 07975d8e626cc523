/*
 * Holds the title of one résumé step that the parent's show found missing; the parent creates one
 * for each step flagged 1.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One step still missing from the résumé, shown at its top.
 */
public class ResumeInfoTopItemViewModel extends ItemViewModel<ResumeInfoViewModel> {

    public ObservableField<String> titleValue = new ObservableField<>("");

    public ResumeInfoTopItemViewModel(@NonNull ResumeInfoViewModel viewModel, String title) {
        super(viewModel);
        titleValue.set(title);
    }
}
