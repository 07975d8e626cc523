/*
 * Reads the position list and the current choice from the launching intent and hands them to the
 * view model, filling in defaults for missing extras; the view model builds the rows. The layout
 * binds to that view model through BR.viewModel.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate;

import android.os.Bundle;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobFiltrateBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The position filter of the messages tab. Extras: "list" (the positions, ArrayList of String) and
 * "positionS" (the current choice, "0" all).
 */
public class JobFiltrateActivity extends BaseActivity<ActivityJobFiltrateBinding, JobFiltrateViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_filtrate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ArrayList<String> list = getIntent().getStringArrayListExtra("list");
        String positionS = getIntent().getStringExtra("positionS");
        // Missing extras fall back to an empty list and "0", so the screen still shows the all
        // row, highlighted as the current choice.
        viewModel.setPositions(list == null ? new ArrayList<>() : list, positionS == null ? "0" : positionS);
    }
}
