package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.PlainBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The position filter of the messages tab. Extras: "list" (the positions, ArrayList of String) and
 * "positionS" (the current choice).
 */
public class JobFiltrateActivity extends BaseActivity<PlainBinding, JobFiltrateViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_filtrate;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            ArrayList<String> list = bundle.getStringArrayList("list");
            if (list != null) {
                viewModel.positions.addAll(list);
            }
            viewModel.positionS = bundle.getString("positionS", "0");
        }
    }
}
