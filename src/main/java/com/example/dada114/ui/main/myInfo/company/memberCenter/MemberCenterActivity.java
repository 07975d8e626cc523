package com.example.dada114.ui.main.myInfo.company.memberCenter;

import android.os.Bundle;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberCenterBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/** A company's member centre; its rows are read again on return, as a membership may have been bought. */
public class MemberCenterActivity extends BaseActivity<ActivityMemberCenterBinding, MemberCenterViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first show, so this is the only load. Coming back after a purchase
        // reloads the rows.
        viewModel.getData();
    }
}
