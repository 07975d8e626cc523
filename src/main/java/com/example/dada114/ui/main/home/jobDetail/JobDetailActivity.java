/*
 * Shows one job. initData sets the title, stores the intent's "id" on the view model and starts
 * the load. initViewObservable turns the view model's welfare tags into coloured text views and
 * its dial requests into the phone dialer.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * One job, opened with the extra "id" (the job's id).
 */
public class JobDetailActivity extends BaseActivity<ActivityJobDetailBinding, JobDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        viewModel.setTitleText(getString(R.string.jobdetail_title));
        // A missing extra gives id 0, which is still sent to the server.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.welfare.observe(this, tags -> {
            // Old tags are removed first, so a later welfare event replaces the tags rather than
            // adding to them.
            binding.flowLayout.removeAllViews();
            for (String tag : tags) {
                TextView view = new TextView(this);
                view.setText(tag);
                view.setTextColor(ContextCompat.getColor(this, R.color.color2));
                // -2 is WRAP_CONTENT for both width and height. Each tag gets 24 px on its right
                // and 12 px below.
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
                params.setMargins(0, 0, 24, 12);
                binding.flowLayout.addView(view, params);
            }
        });
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        viewModel.uc.dial.observe(this, number -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number))));
    }
}
