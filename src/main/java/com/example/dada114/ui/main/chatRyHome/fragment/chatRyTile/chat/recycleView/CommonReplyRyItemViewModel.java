package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One of the user's common replies offered in the chat screen; a tap puts it in the input field.
 */
public class CommonReplyRyItemViewModel extends ItemViewModel<ChatRyViewModel> {

    public ObservableField<String> contentValue = new ObservableField<>("");
    /**
     * Replaces whatever is in the input field rather than appending to it. contentValue is read at
     * tap time.
     */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.mEtContentValue.set(contentValue.get()));

    public CommonReplyRyItemViewModel(@NonNull ChatRyViewModel viewModel, String content) {
        super(viewModel);
        contentValue.set(content);
    }
}
