package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The position filter of the messages tab: the positions to choose from and the chosen one ("0" =
 * all). Handing the choice back (event 1034) is the messages-tab issue's.
 */
public class JobFiltrateViewModel extends BaseViewModel<DadaRepository> {

    public List<String> positions = new ArrayList<>();
    public String positionS = "0";

    public JobFiltrateViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
