package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentSecondHandTitleBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The circle (tab 1): the newest, recommended and my posts tabs and the post button. The tabs'
 * lists, which would go into secondChild, are not in this program.
 */
public class SecondHandTitleFragment extends BaseFragment<FragmentSecondHandTitleBinding, SecondHandTitleViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_second_hand_title;
    }

    @Override
    public int initVariableId() {
        // The layout's data variable must be named viewModel to receive the view model.
        return BR.viewModel;
    }
}
