package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One of the user's common replies offered in the chat screen.
 */
public class CommonReplyRyItemViewModel extends ItemViewModel<ChatRyViewModel> {

    public ObservableField<String> contentValue = new ObservableField<>("");

    public CommonReplyRyItemViewModel(@NonNull ChatRyViewModel viewModel, String content) {
        super(viewModel);
        contentValue.set(content);
    }
}
