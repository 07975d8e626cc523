package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The signed-in job seeker's résumé. It loads again each time it comes to the front, so what an
 * editor saved shows on return.
 */
public class ResumeInfoActivity extends BaseActivity<ActivityResumeInfoBinding, ResumeInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ResumeInfoViewModel initViewModel() {
        // The factory supplies the repository the view model's constructor needs.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ResumeInfoViewModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is also the first load. Each return from an editor makes a new request, and show()
        // clears the lists so nothing doubles.
        viewModel.getResumeInfo();
    }
}
