package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One message of the chat screen; what it shows is the chat screen issue's.
 */
public class ChatRyItemViewModel extends ItemViewModel<ChatRyViewModel> {

    public Message message;
    public ObservableField<String> contentValue = new ObservableField<>("");

    public ChatRyItemViewModel(@NonNull ChatRyViewModel viewModel, Message message) {
        super(viewModel);
        this.message = message;
        if (message.getContent() instanceof TextMessage) {
            contentValue.set(((TextMessage) message.getContent()).getContent());
        }
    }

    /** The item layout: sent or received, by the kind of message (custom for any other kind). */
    @LayoutRes
    public int layoutRes() {
        boolean send = message.getMessageDirection() == Message.MessageDirection.SEND;
        switch (String.valueOf(message.getObjectName())) {
            case "RC:TxtMsg":
                return send ? R.layout.item_chat_ry_send_text : R.layout.item_chat_ry_receive_text;
            case "RC:ImgMsg":
                return send ? R.layout.item_chat_ry_send_image : R.layout.item_chat_ry_receive_image;
            case "RC:VcMsg":
                return send ? R.layout.item_chat_ry_send_voice : R.layout.item_chat_ry_receive_voice;
            case "RC:LBSMsg":
                return send ? R.layout.item_chat_ry_send_location : R.layout.item_chat_ry_receive_location;
            default:
                return R.layout.item_chat_ry_custom;
        }
    }
}
