package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.dada114.R;
import com.example.dada114.databinding.PlainBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * One tab of the interactions screen: type 1 to 4 (the tab), recruitId the job it is about.
 */
public class ChatInteractionChildFragment extends BaseFragment<PlainBinding, ChatInteractionChildViewModel> {

    private static final String ARG_TYPE = "type";
    private static final String ARG_RECRUIT_ID = "recruitId";

    private int type;
    private int recruitId;

    public static ChatInteractionChildFragment newInstance(int type, int recruitId) {
        ChatInteractionChildFragment fragment = new ChatInteractionChildFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_RECRUIT_ID, recruitId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE);
            recruitId = getArguments().getInt(ARG_RECRUIT_ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_interaction_child;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.type = type;
        viewModel.recruitId = recruitId;
    }
}
