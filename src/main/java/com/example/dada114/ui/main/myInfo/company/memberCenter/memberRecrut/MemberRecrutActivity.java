package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.os.Bundle;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberRecrutBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The membership purchase screen, opened from the member centre and from the messages tab when
 * chatting needs a membership.
 */
public class MemberRecrutActivity extends BaseActivity<ActivityMemberRecrutBinding, MemberRecrutViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_recrut;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // This runs once, when the screen is built. The list is only ever appended to, so calling
        // it again would repeat the offers.
        viewModel.getOffers();
    }
}
