/*
 * Turns one IM message into the texts a chat row binds to. The constructor fills the time, the
 * text and the picture address once, from the message's content. layoutRes picks the row layout
 * from the object name and the direction. Fields a content kind does not use keep their start
 * values: contentValue stays empty and picValue null.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView;

import android.net.Uri;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.bean.ExchangeMessage;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One message of the chat screen: its time, its text (a text, a voice message's length, a place's
 * name, an exchange request) and its picture's address (an image, a place's map).
 */
public class ChatRyItemViewModel extends ItemViewModel<ChatRyViewModel> {

    public Message message;
    public ObservableField<String> contentValue = new ObservableField<>("");
    public ObservableField<String> timeValue = new ObservableField<>("");
    public ObservableField<String> picValue = new ObservableField<>();

    public ChatRyItemViewModel(@NonNull ChatRyViewModel viewModel, Message message) {
        super(viewModel);
        this.message = message;
        // The sent time in milliseconds is shown as month-day hour:minute with no year. For
        // example, a message sent at 14:05 on March 3 shows "03-03 14:05".
        timeValue.set(TimeUtils.millis2String(message.getSentTime(), "MM-dd HH:mm"));
        MessageContent content = message.getContent();
        if (content instanceof TextMessage) {
            contentValue.set(((TextMessage) content).getContent());
        } else if (content instanceof ImageMessage) {
            // A null address is kept as null instead of calling toString on it, and the same holds
            // for the location's map below.
            Uri uri = ((ImageMessage) content).getRemoteUri();
            picValue.set(uri == null ? null : uri.toString());
        } else if (content instanceof VoiceMessage) {
            // The voice message's duration is the argument of the chat_voice_length format string.
            contentValue.set(viewModel.getApplication().getString(R.string.chat_voice_length, ((VoiceMessage) content).getDuration()));
        } else if (content instanceof LocationMessage) {
            contentValue.set(((LocationMessage) content).getPoi());
            Uri uri = ((LocationMessage) content).getImgUri();
            picValue.set(uri == null ? null : uri.toString());
        } else if (content instanceof ExchangeMessage) {
            // Only the request's content text is shown; its type is not used here.
            contentValue.set(((ExchangeMessage) content).content);
        } else if (content instanceof RecallNotificationMessage) {
            contentValue.set(viewModel.getApplication().getString(R.string.chat_msg_recalled));
        }
    }

    /** The item layout: sent or received, by the kind of message (custom for any other kind). */
    @LayoutRes
    public int layoutRes() {
        boolean send = message.getMessageDirection() == Message.MessageDirection.SEND;
        // String.valueOf turns a null object name into "null", which falls to the default layout
        // instead of throwing in the switch.
        switch (String.valueOf(message.getObjectName())) {
            case "RC:TxtMsg":
                return send ? R.layout.item_chat_ry_send_text : R.layout.item_chat_ry_receive_text;
            case "RC:ImgMsg":
                return send ? R.layout.item_chat_ry_send_image : R.layout.item_chat_ry_receive_image;
            case "RC:VcMsg":
                return send ? R.layout.item_chat_ry_send_voice : R.layout.item_chat_ry_receive_voice;
            case "RC:LBSMsg":
                return send ? R.layout.item_chat_ry_send_location : R.layout.item_chat_ry_receive_location;
            // Any other object name, such as an exchange request's "Dada:Exchange", uses the one
            // custom row, with no sent or received split.
            default:
                return R.layout.item_chat_ry_custom;
        }
    }
}
