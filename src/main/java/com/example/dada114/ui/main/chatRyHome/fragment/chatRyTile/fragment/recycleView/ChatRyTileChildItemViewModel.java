package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.bean.ChatRyInfoBean;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One conversation of the messages tab: the other side's picture, name, company and the job the chat
 * is about (from the server), the last message, its time and the unread count. The tag and note lines
 * stay hidden: the server gives none.
 */
public class ChatRyTileChildItemViewModel extends ItemViewModel<ChatRyTileChildViewModel> {

    public Conversation conversation;

    /** The other side's picture address (the placeholder shows while it is empty). */
    public ObservableField<String> avatarValue = new ObservableField<>("");
    public ObservableField<String> titleValue = new ObservableField<>("");
    public ObservableField<String> companyNameValue = new ObservableField<>("");
    public ObservableField<String> jobValue = new ObservableField<>("");
    /** The last message's text. */
    public ObservableField<String> lastMessageOneValue = new ObservableField<>("");
    /** The last message's tag line. */
    public ObservableField<String> lastMessageTwoValue = new ObservableField<>("");
    public ObservableField<Integer> lastMessageTwoVisiable = new ObservableField<>(View.GONE);
    /** The last message's note line. */
    public ObservableField<String> lastMessageThreeValue = new ObservableField<>("");
    public ObservableField<Integer> lastMessageThreeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> dataTimeValue = new ObservableField<>("");
    public ObservableField<String> unreadCountValue = new ObservableField<>("");
    public ObservableField<Integer> unreadCountVisiable = new ObservableField<>(View.GONE);

    public ChatRyTileChildItemViewModel(@NonNull ChatRyTileChildViewModel viewModel, Conversation conversation, ChatRyInfoBean info) {
        super(viewModel);
        // info must not be null here: each item needs the server's entry for its target.
        avatarValue.set(info.photo);
        titleValue.set(info.name);
        companyNameValue.set(info.companyName);
        jobValue.set(info.job);
        setConversation(conversation);
    }

    /** Shows the given conversation (a fresher copy of the same one, or another). */
    public void setConversation(Conversation conversation) {
        // Touches only the message, time and unread fields, so the server's name, picture, company
        // and job stay as they are.
        this.conversation = conversation;
        lastMessageOneValue.set(describe(conversation.getLatestMessage()));
        // A sent time of 0 leaves the time empty instead of showing the epoch.
        dataTimeValue.set(conversation.getSentTime() == 0 ? ""
                : TimeUtils.millis2String(conversation.getSentTime(), "MM-dd HH:mm"));
        int unread = conversation.getUnreadMessageCount();
        // The count is set even when it is 0; the view is then hidden.
        unreadCountValue.set(String.valueOf(unread));
        unreadCountVisiable.set(unread > 0 ? View.VISIBLE : View.GONE);
    }

    private String describe(MessageContent content) {
        if (content == null) {
            return "";
        }
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        }
        int resId;
        // Texts are handled above. Any kind not named here, the chat's exchange requests among
        // them, shows chat_msg_other.
        switch (String.valueOf(content.getObjectName())) {
            case "RC:ImgMsg":
                resId = R.string.chat_msg_image;
                break;
            case "RC:VcMsg":
                resId = R.string.chat_msg_voice;
                break;
            case "RC:LBSMsg":
                resId = R.string.chat_msg_location;
                break;
            case "RC:RcNtf":
                resId = R.string.chat_msg_recalled;
                break;
            default:
                resId = R.string.chat_msg_other;
                break;
        }
        return viewModel.getApplication().getString(resId);
    }

    /** Asks the server whether the chat may be opened; the screen acts on its answer. */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses the conversation held at tap time, which setConversation may have replaced.
            viewModel.checkChat(conversation);
        }
    });

    /** Offers to delete the conversation: reports the item's position. */
    public BindingCommand itemLongClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 once the item has left the list, the "none" of uc.itemLongClick.
            viewModel.uc.itemLongClick.setValue(viewModel.observableList.indexOf(ChatRyTileChildItemViewModel.this));
        }
    });
}
