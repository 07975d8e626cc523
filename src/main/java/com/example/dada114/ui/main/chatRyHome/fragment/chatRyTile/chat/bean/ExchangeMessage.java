/*
 * Carries an exchange request as IM message content under the object name "Dada:Exchange". It
 * writes the type and then the content to a Parcel, and CREATOR reads them back in that same
 * order.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.bean;

import android.os.Parcel;

import io.rong.imlib.model.MessageContent;

/** The chat's own IM message: a request to exchange phone numbers (type 1) or WeChat ids (type 2). */
public class ExchangeMessage extends MessageContent {
    public final int type;
    public final String content;

    public ExchangeMessage(int type, String content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public String getObjectName() {
        return "Dada:Exchange";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads in this same order, int then string. Changing the order on either
        // side would swap or garble the fields.
        dest.writeInt(type);
        dest.writeString(content);
    }

    public static final Creator<ExchangeMessage> CREATOR = new Creator<ExchangeMessage>() {
        @Override
        public ExchangeMessage createFromParcel(Parcel in) {
            return new ExchangeMessage(in.readInt(), in.readString());
        }

        @Override
        public ExchangeMessage[] newArray(int size) {
            return new ExchangeMessage[size];
        }
    };
}
