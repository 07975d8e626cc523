// Stand-in for the IM SDK (io.rong.*): a snapshot of one of the signed-in user's conversations
// (with one target, of one type), built from its messages each time the store is asked.
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Conversation implements Parcelable {

    public enum ConversationType { PRIVATE }

    private String targetId;
    private ConversationType conversationType;
    private int unreadMessageCount;
    private long sentTime;
    private MessageContent latestMessage;
    private int latestMessageId;

    public Conversation() {
    }

    protected Conversation(Parcel in) {
        targetId = in.readString();
        String type = in.readString();
        conversationType = type == null ? null : ConversationType.valueOf(type);
        unreadMessageCount = in.readInt();
        sentTime = in.readLong();
        latestMessage = in.readParcelable(Conversation.class.getClassLoader());
        latestMessageId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(targetId);
        dest.writeString(conversationType == null ? null : conversationType.name());
        dest.writeInt(unreadMessageCount);
        dest.writeLong(sentTime);
        dest.writeParcelable(latestMessage, flags);
        dest.writeInt(latestMessageId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Conversation> CREATOR = new Creator<Conversation>() {
        @Override
        public Conversation createFromParcel(Parcel in) {
            return new Conversation(in);
        }

        @Override
        public Conversation[] newArray(int size) {
            return new Conversation[size];
        }
    };

    public String getTargetId() { return targetId; }
    public void setTargetId(String targetId) { this.targetId = targetId; }
    public void setConversationType(ConversationType type) { this.conversationType = type; }
    /** Received messages whose unread status has not been cleared. */
    public int getUnreadMessageCount() { return unreadMessageCount; }
    public void setUnreadMessageCount(int count) { this.unreadMessageCount = count; }
    /** Sent time of the latest message. */
    public long getSentTime() { return sentTime; }
    public void setSentTime(long sentTime) { this.sentTime = sentTime; }
    /** Content of the latest message. */
    public MessageContent getLatestMessage() { return latestMessage; }
    public void setLatestMessage(MessageContent latestMessage) { this.latestMessage = latestMessage; }
    public int getLatestMessageId() { return latestMessageId; }
    public void setLatestMessageId(int latestMessageId) { this.latestMessageId = latestMessageId; }
}
