package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** A person in a company's interactions list. */
public class ChatInteractionChildItemViewModel extends ItemViewModel<ChatInteractionChildViewModel> {

    public InteractionModel.Entry entry;
    // would open the person's detail (activity_person_detail), a screen this program doesn't hold
    public BindingCommand itemClick;

    /**
     * entry is a plain field, not observable: the row reads it when bound, so a later change to it
     * does not redraw the row.
     */
    public ChatInteractionChildItemViewModel(@NonNull ChatInteractionChildViewModel viewModel, InteractionModel.Entry entry) {
        super(viewModel);
        this.entry = entry;
    }
}
