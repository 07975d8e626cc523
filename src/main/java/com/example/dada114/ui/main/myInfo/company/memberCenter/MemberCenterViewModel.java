package com.example.dada114.ui.main.myInfo.company.memberCenter;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A company's member centre: its membership and the paid services. Its content is the member
 * centre issue's.
 */
public class MemberCenterViewModel extends ToolbarViewModel {

    public ObservableField<Integer> ggModelVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showOtherVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> resumeVisiable = new ObservableField<>(View.GONE);

    // set by the member centre issue (company promotion)
    public BindingCommand companyPrompteClick;
    // set by the member centre issue (put jobs on top)
    public BindingCommand topClick;
    // set by the member centre issue (résumé downloads)
    public BindingCommand companyResumeClick;
    // set by the member centre issue (short-video promotion)
    public BindingCommand douyinClick;
    // set by the member centre issue (urgent jobs)
    public BindingCommand fireClick;
    // set by the member centre issue (charges)
    public BindingCommand chargeDetailClick;

    public MemberCenterViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Entry 0 or 1 of the member centre; filled by the member centre issue. */
    public void itemClick(int which) {
    }

    /** Membership purchase 0 or 1; filled by the member centre issue. */
    public void memberRecrutClick(int which) {
    }
}
