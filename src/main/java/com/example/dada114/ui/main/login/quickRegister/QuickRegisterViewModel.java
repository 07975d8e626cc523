package com.example.dada114.ui.main.login.quickRegister;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Quick registration; step two asks for the latest work experience (company, job, dates and a
 * description). The steps' behaviour is the quick register issue's.
 */
public class QuickRegisterViewModel extends BaseViewModel<DadaRepository> {

    public ObservableField<Integer> twoStepVisib = new ObservableField<>(View.GONE);
    public ObservableField<String> companyNameValue = new ObservableField<>("");
    public ObservableField<String> workExpJobsValue = new ObservableField<>("");
    /** yyyy-MM-dd */
    public ObservableField<String> startValue = new ObservableField<>("");
    /** yyyy-MM-dd */
    public ObservableField<String> endValue = new ObservableField<>("");
    public ObservableField<String> descValue = new ObservableField<>("");

    // set by the quick register issue (search the company name)
    public BindingCommand searchJump;
    // set by the quick register issue (finish step two)
    public BindingCommand commitClick;

    public QuickRegisterViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /** Picks the start (1) or end (2) date; filled by the quick register issue. */
    public void dataClick(int which) {
    }
}
