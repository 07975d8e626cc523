/*
 * Wraps one interaction entry as a row of the parent list; a tap puts the entry's jobId on the
 * parent view model's uc.jobClick event and leaves what happens next to whoever observes that
 * event.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** A job in a job seeker's interactions list; a tap opens its detail. */
public class ChatInteractionChildPerItemViewModel extends ItemViewModel<ChatInteractionChildViewModel> {

    public InteractionModel.Entry entry;
    /**
     * The lambda reads entry when it is tapped, not when it is built, so it sees the entry that
     * the constructor assigns after this initializer has run.
     */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.uc.jobClick.setValue(entry.jobId));

    public ChatInteractionChildPerItemViewModel(@NonNull ChatInteractionChildViewModel viewModel, InteractionModel.Entry entry) {
        super(viewModel);
        this.entry = entry;
    }
}
