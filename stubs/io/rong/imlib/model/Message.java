// Stand-in for the IM SDK (io.rong.*): one message as one user's store holds it. A sent message is
// stored twice: the sender's copy (direction SEND, targetId = the receiver) and the receiver's copy
// (direction RECEIVE, targetId = the sender); both share getUId(), each has its own messageId.
package io.rong.imlib.model;

public class Message {

    public enum MessageDirection { SEND, RECEIVE }

    /** State of a RECEIVE copy: read once the receiver cleared the conversation's unread status. */
    public static class ReceivedStatus {
        private boolean read;

        public boolean isRead() {
            return read;
        }

        public void setRead() {
            read = true;
        }
    }

    private int messageId;
    private String targetId;
    private Conversation.ConversationType conversationType;
    private MessageContent content;
    private String senderUserId;
    private long sentTime;
    private MessageDirection messageDirection;
    private String objectName;
    private String uId;
    private ReceivedStatus receivedStatus = new ReceivedStatus();

    /** A message to send to targetId; RongIMClient.sendMessage fills in the rest. */
    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        message.objectName = content == null ? null : content.getObjectName();
        return message;
    }

    public int getMessageId() { return messageId; }
    public void setMessageId(int messageId) { this.messageId = messageId; }
    public String getTargetId() { return targetId; }
    public void setTargetId(String targetId) { this.targetId = targetId; }
    public Conversation.ConversationType getConversationType() { return conversationType; }
    public void setConversationType(Conversation.ConversationType type) { this.conversationType = type; }
    public MessageContent getContent() { return content; }
    public void setContent(MessageContent content) { this.content = content; }
    public String getSenderUserId() { return senderUserId; }
    public void setSenderUserId(String senderUserId) { this.senderUserId = senderUserId; }
    public long getSentTime() { return sentTime; }
    public void setSentTime(long sentTime) { this.sentTime = sentTime; }
    public MessageDirection getMessageDirection() { return messageDirection; }
    public void setMessageDirection(MessageDirection direction) { this.messageDirection = direction; }
    public String getObjectName() { return objectName; }
    public void setObjectName(String objectName) { this.objectName = objectName; }
    /** Unique id of the sent message, the same in the sender's and the receiver's copy. */
    public String getUId() { return uId; }
    public void setUId(String uId) { this.uId = uId; }
    public ReceivedStatus getReceivedStatus() { return receivedStatus; }
}
