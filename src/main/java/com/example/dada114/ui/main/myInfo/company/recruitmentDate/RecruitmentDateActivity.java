package com.example.dada114.ui.main.myInfo.company.recruitmentDate;

import android.app.AlertDialog;
import android.os.Bundle;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityRecruitmentDateBinding;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * A company's recruitment data, first for the last 7 days. A day range is picked with the date
 * picker, its first day and then its last; a job from a list of the company's jobs.
 */
public class RecruitmentDateActivity extends BaseActivity<ActivityRecruitmentDateBinding, RecruitmentDateViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recruitment_date;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The screen opens on the last 7 days, which also loads the first figures.
        viewModel.itemClick(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.period.observe(this, period -> {
            // One marker per period; a period of 0 clears all three.
            binding.left.setSelected(period == 1);
            binding.left1.setSelected(period == 2);
            binding.left2.setSelected(period == 3);
        });
        viewModel.uc.chooseDate.observe(this, v -> {
            long now = System.currentTimeMillis();
            // The last day is asked for only after the first is picked. Both pickers get now as
            // their second bound.
            PromptPopUtil.getInstance().showChooseTime(this, 0, now, 0, start -> PromptPopUtil.getInstance()
                    .showChooseTime(this, (long) start, now, 0, end -> viewModel.chooseRange((long) start, (long) end)));
        });
        viewModel.uc.chooseJob.observe(this, names -> new AlertDialog.Builder(this).setTitle(R.string.recruit_choose_job)
                .setItems(names, (dialog, which) -> viewModel.chooseJob(which)).show());
    }
}
