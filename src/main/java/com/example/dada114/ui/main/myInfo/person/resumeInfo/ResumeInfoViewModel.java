package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A job seeker's résumé: personal data, wished job, work experience and self-description, with the
 * steps still missing. Loading it is the résumé issue's.
 */
public class ResumeInfoViewModel extends ToolbarViewModel {

    public ObservableField<String> imgUri = new ObservableField<>("");
    public ObservableField<String> nameValue = new ObservableField<>("");
    public ObservableField<Integer> nameColorValue = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<String> ageValue = new ObservableField<>("");
    public ObservableField<String> qualificationValue = new ObservableField<>("");
    public ObservableField<String> cityValue = new ObservableField<>("");
    public ObservableField<String> telValue = new ObservableField<>("");
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>("");
    public ObservableField<String> jobPostValue = new ObservableField<>("");
    public ObservableField<String> positionSValue = new ObservableField<>("");
    public ObservableField<String> salaryValue = new ObservableField<>("");
    public ObservableField<String> nature1Value = new ObservableField<>("");
    public ObservableField<String> jyrcwzwpjValue = new ObservableField<>("");
    public ObservableField<String> jymsPerfectMsgValue = new ObservableField<>("");
    public ObservableField<String> scoreValue = new ObservableField<>("");
    public ObservableField<String> exceedDataValue = new ObservableField<>("");

    public ObservableField<Integer> stepOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepThreeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepFourVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> jymsPerfectMsgVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> perfectVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> scoreVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> vipValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zd = new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxph = new ObservableField<>(View.GONE);

    /** Work-experience entries. */
    public ObservableList<ResumeInfoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ResumeInfoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_resumeinfo);
    /** Steps still missing. */
    public ObservableList<ResumeInfoTopItemViewModel> topObservableList = new ObservableArrayList<>();
    public ItemBinding<ResumeInfoTopItemViewModel> topItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_resumeinfo_top);

    // set by the résumé issue (edit personal data)
    public BindingCommand myinfoClick;
    // set by the résumé issue (edit the wished job)
    public BindingCommand postEdit;
    // set by the résumé issue (add or edit work experience)
    public BindingCommand experienceEdit;
    // set by the résumé issue (edit the self-description)
    public BindingCommand selfIntroDuctionEdit;
    // set by the résumé issue (download the résumé)
    public BindingCommand download;
    // set by the résumé issue (preview the résumé)
    public BindingCommand preview;

    public ResumeInfoViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
