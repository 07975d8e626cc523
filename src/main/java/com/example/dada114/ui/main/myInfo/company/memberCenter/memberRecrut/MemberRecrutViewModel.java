package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The membership purchase screen for companies; its content is the member centre issue's.
 */
public class MemberRecrutViewModel extends BaseViewModel<DadaRepository> {

    public MemberRecrutViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
