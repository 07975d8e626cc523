package com.example.dada114.ui.main.chatHome.fragment.chatTile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileFragment;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

/**
 * The older messages title (tab 2): the messages title's sub-tabs, filter and "read all" over the
 * messages tab's lists, in its own layout and under its own view model.
 */
public class ChatTileFragment extends ChatRyTileFragment {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_tile;
    }

    @Override
    public ChatTileViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // ViewModelProviders keeps one ChatTileViewModel per fragment, so the same one comes back
        // after a rotation rather than a new one with an empty state.
        return ViewModelProviders.of(this, factory).get(ChatTileViewModel.class);
    }
}
