package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatRyBinding;

import io.rong.imlib.model.Conversation;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The chat with one other user. Extras: "targetId" and "targetAppKey" (Strings) and "conversation"
 * (the IM Conversation), all handed to the view model.
 */
public class ChatRyActivity extends BaseActivity<ActivityChatRyBinding, ChatRyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat_ry;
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
            viewModel.targetId = bundle.getString("targetId");
            viewModel.targetAppKey = bundle.getString("targetAppKey");
            viewModel.conversation = (Conversation) bundle.getParcelable("conversation");
        }
    }
}
