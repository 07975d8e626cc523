package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * One tab of the interactions screen (type 1 to 4) for the job recruitId; its list is the
 * interactions-tab issue's.
 */
public class ChatInteractionChildViewModel extends BaseViewModel<DadaRepository> {

    public int type;
    public int recruitId;

    public ChatInteractionChildViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
