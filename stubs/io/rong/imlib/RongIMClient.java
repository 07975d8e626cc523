// Stand-in for the IM SDK (io.rong.*): the chat service and its server are not rebuilt; this class
// keeps every user's conversations and messages in memory, answers the calls the app makes and calls
// the listeners the app registers.
//
// - One store: user id -> conversations keyed by (type, targetId) -> messages in the order sent.
// - Who is signed in: setCurrentUserId(userId) (the app's sign-in hands it in; setCurrentUserId(null)
//   signs out and keeps the store, as a server would). Calls that read or change the signed-in user's
//   conversations fail with ErrorCode.NOT_SIGNED_IN while nobody is signed in.
// - reset() forgets all users, conversations, messages, listeners and the signed-in user: tests call
//   it between tests (Robolectric reuses the JVM).
// - Calls change the store at once; results and listener calls are posted to the main looper, as an
//   async SDK would (under Robolectric's paused looper: shadowOf(getMainLooper()).idle()).
// - sendMessage sends as the signed-in user. sendMessageAs(fromUserId, ...) runs the same path as any
//   user: that is how a test or a seed delivers a message from another user (callback may be null):
//       RongIMClient.getInstance().sendMessageAs("42", Message.obtain(me, Conversation.ConversationType.PRIVATE,
//               TextMessage.obtain("hello")), null, null, null);
//   A message is stored in the sender's conversation (type, targetId) as SEND and in the target's
//   conversation (type, senderId) as RECEIVE (the target's unread count rises); both copies share
//   getUId().
// - Unread count = RECEIVE messages whose unread status has not been cleared.
// - recallMessage acts as the message's sender (a test may recall a message sent with sendMessageAs
//   by passing the Message it sent); it replaces the content of both copies with a
//   RecallNotificationMessage and, when the receiver is the signed-in user, calls the recall listener.
// - pushContent / pushData are ignored (there is no push service).
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;

public class RongIMClient {

    public enum ErrorCode {
        /** No user is signed in (setCurrentUserId was not called). */
        NOT_SIGNED_IN,
        /** recallMessage: no stored message has that UId. */
        MESSAGE_NOT_FOUND
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface OnRecallMessageListener {
        /** message: the signed-in user's copy, its content already replaced. The result is not used. */
        boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
    }

    private static final class Conv {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>();
        boolean listed = true;

        Conv(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    static final List<OnReceiveMessageWrapperListener> RECEIVE_LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile OnRecallMessageListener recallListener;

    private final Map<String, Map<String, Conv>> store = new HashMap<>();
    private String currentUserId;
    private int lastMessageId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** For tests: forgets every user, conversation, message and listener, and signs out. */
    public static void reset() {
        synchronized (INSTANCE) {
            INSTANCE.store.clear();
            INSTANCE.currentUserId = null;
            INSTANCE.lastMessageId = 0;
        }
        RECEIVE_LISTENERS.clear();
        recallListener = null;
    }

    /** Set when a user signs in; null signs out. */
    public synchronized void setCurrentUserId(String userId) {
        currentUserId = userId;
    }

    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    /** Null removes the listener. */
    public static void setOnRecallMessageListener(OnRecallMessageListener listener) {
        recallListener = listener;
    }

    /** The signed-in user's conversations of the given types (all if none given), newest first. */
    public synchronized void getConversationList(ResultCallback<List<Conversation>> callback,
                                                 Conversation.ConversationType... types) {
        if (currentUserId == null) {
            post(() -> callback.onError(ErrorCode.NOT_SIGNED_IN));
            return;
        }
        List<Conversation.ConversationType> wanted = Arrays.asList(types);
        List<Conversation> list = new ArrayList<>();
        for (Conv c : conversations(currentUserId).values()) {
            if (c.listed && (wanted.isEmpty() || wanted.contains(c.type))) {
                list.add(snapshot(c));
            }
        }
        list.sort((a, b) -> a.getSentTime() != b.getSentTime() ? Long.compare(b.getSentTime(), a.getSentTime())
                : Integer.compare(b.getLatestMessageId(), a.getLatestMessageId()));
        post(() -> callback.onSuccess(list));
    }

    /** Up to count messages older than oldestMessageId (-1: from the newest), newest first. */
    public synchronized void getHistoryMessages(Conversation.ConversationType type, String targetId,
                                                int oldestMessageId, int count,
                                                ResultCallback<List<Message>> callback) {
        if (currentUserId == null) {
            post(() -> callback.onError(ErrorCode.NOT_SIGNED_IN));
            return;
        }
        List<Message> list = new ArrayList<>();
        Conv c = conversations(currentUserId).get(key(type, targetId));
        if (c != null) {
            for (int i = c.messages.size() - 1; i >= 0 && list.size() < count; i--) {
                Message m = c.messages.get(i);
                if (oldestMessageId < 0 || m.getMessageId() < oldestMessageId) {
                    list.add(copy(m));
                }
            }
        }
        post(() -> callback.onSuccess(list));
    }

    /** Sends as the signed-in user; see sendMessageAs. */
    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        sendMessageAs(getCurrentUserId(), message, pushContent, pushData, callback);
    }

    /**
     * Sends message (made with Message.obtain) from fromUserId to message.getTargetId(): sets its
     * messageId, UId, sentTime, direction SEND, senderUserId; stores a copy for each
     * side; then, on the main looper, callback.onAttached and onSuccess (callback may be null) and, if
     * the target is the signed-in user, every receive listener with the target's copy.
     */
    public synchronized void sendMessageAs(String fromUserId, Message message, String pushContent, String pushData,
                                           IRongCallback.ISendMessageCallback callback) {
        if (fromUserId == null) {
            if (callback != null) {
                post(() -> callback.onError(message, ErrorCode.NOT_SIGNED_IN));
            }
            return;
        }
        if (message.getContent() instanceof ImageMessage) {
            ImageMessage image = (ImageMessage) message.getContent();
            if (image.getRemoteUri() == null) {
                image.setRemoteUri(image.getLocalUri()); // the in-process "upload"
            }
        }
        long now = System.currentTimeMillis();
        message.setMessageId(++lastMessageId);
        // This stub makes the UId a random UUID, unlike the SDK, where the UId is assigned by its
        // server.
        message.setUId(UUID.randomUUID().toString());
        message.setSenderUserId(fromUserId);
        message.setSentTime(now);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setObjectName(message.getContent().getObjectName());
        store(fromUserId, message.getConversationType(), message.getTargetId(), copy(message));

        Message received = copy(message);
        received.setMessageId(++lastMessageId);
        received.setTargetId(fromUserId);
        received.setMessageDirection(Message.MessageDirection.RECEIVE);
        store(message.getTargetId(), message.getConversationType(), fromUserId, received);

        if (callback != null) {
            post(() -> {
                callback.onAttached(message);
                callback.onSuccess(message);
            });
        }
        if (message.getTargetId().equals(currentUserId)) {
            Message delivered = copy(received);
            post(() -> {
                // This stub always reports 0 messages left, no package and not offline, unlike the
                // SDK, where these describe the batch a message came in.
                ReceivedProfile profile = new ReceivedProfile(0, false, false);
                for (OnReceiveMessageWrapperListener listener : RECEIVE_LISTENERS) {
                    listener.onReceivedMessage(delivered, profile);
                }
            });
        }
    }

    /** Marks the signed-in user's received messages from targetId sent up to timestamp as read. */
    public synchronized void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                                       long timestamp, OperationCallback callback) {
        if (currentUserId == null) {
            post(() -> callback.onError(ErrorCode.NOT_SIGNED_IN));
            return;
        }
        Conv c = conversations(currentUserId).get(key(type, targetId));
        if (c != null) {
            for (Message m : c.messages) {
                if (m.getMessageDirection() == Message.MessageDirection.RECEIVE && m.getSentTime() <= timestamp) {
                    m.getReceivedStatus().setRead();
                }
            }
        }
        post(callback::onSuccess);
    }

    /**
     * Drops the conversation from the signed-in user's list (its messages stay; the next message
     * brings it back). Result: whether a listed conversation was removed.
     */
    public synchronized void removeConversation(Conversation.ConversationType type, String targetId,
                                                ResultCallback<Boolean> callback) {
        if (currentUserId == null) {
            post(() -> callback.onError(ErrorCode.NOT_SIGNED_IN));
            return;
        }
        Conv c = conversations(currentUserId).get(key(type, targetId));
        boolean removed = c != null && c.listed;
        if (c != null) {
            c.listed = false;
        }
        post(() -> callback.onSuccess(removed));
    }

    /**
     * Read receipt from the signed-in user to targetId. A sent message keeps no read state here (nothing
     * in the app shows one), so the receipt changes nothing.
     */
    public void sendReadReceiptMessage(Conversation.ConversationType type, String targetId,
                                       long timestamp) {
    }

    /**
     * Recalls a sent message (found by getUId()) as its sender: both copies, and message itself, get a
     * RecallNotificationMessage as content; the receiver's recall listener is called if the receiver is
     * the signed-in user. callback may be null.
     */
    public synchronized void recallMessage(Message message, String pushContent,
                                           ResultCallback<RecallNotificationMessage> callback) {
        RecallNotificationMessage notification = new RecallNotificationMessage(message.getSenderUserId(),
                System.currentTimeMillis(), message.getObjectName());
        boolean found = false;
        String receiver = null;
        Message receiverCopy = null;
        for (Map.Entry<String, Map<String, Conv>> user : store.entrySet()) {
            for (Conv c : user.getValue().values()) {
                for (Message m : c.messages) {
                    if (m.getUId().equals(message.getUId())) {
                        found = true;
                        m.setContent(notification);
                        m.setObjectName(notification.getObjectName());
                        if (m.getMessageDirection() == Message.MessageDirection.RECEIVE) {
                            receiver = user.getKey();
                            receiverCopy = m;
                        }
                    }
                }
            }
        }
        if (!found) {
            post(() -> callback.onError(ErrorCode.MESSAGE_NOT_FOUND));
            return;
        }
        message.setContent(notification);
        message.setObjectName(notification.getObjectName());
        if (callback != null) {
            post(() -> callback.onSuccess(notification));
        }
        if (receiver != null && receiver.equals(currentUserId)) {
            Message delivered = copy(receiverCopy);
            post(() -> {
                OnRecallMessageListener listener = recallListener;
                if (listener != null) {
                    listener.onMessageRecalled(delivered, notification);
                }
            });
        }
    }

    /** For RongCoreClient.getConversation: the signed-in user's listed conversation, or null. */
    synchronized Conversation findConversation(Conversation.ConversationType type, String targetId) {
        Conv c = conversations(currentUserId).get(key(type, targetId));
        return c != null && c.listed ? snapshot(c) : null;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private Map<String, Conv> conversations(String userId) {
        return store.computeIfAbsent(userId, k -> new HashMap<>());
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "|" + targetId;
    }

    private void store(String userId, Conversation.ConversationType type, String targetId, Message message) {
        Conv c = conversations(userId).computeIfAbsent(key(type, targetId), k -> new Conv(type, targetId));
        c.messages.add(message);
        c.listed = true;
    }

    private static int unread(Conv c) {
        int n = 0;
        for (Message m : c.messages) {
            if (m.getMessageDirection() == Message.MessageDirection.RECEIVE && !m.getReceivedStatus().isRead()) {
                n++;
            }
        }
        return n;
    }

    private static Conversation snapshot(Conv c) {
        Message last = c.messages.get(c.messages.size() - 1);
        Conversation conversation = new Conversation();
        conversation.setConversationType(c.type);
        conversation.setTargetId(c.targetId);
        conversation.setUnreadMessageCount(unread(c));
        conversation.setSentTime(last.getSentTime());
        conversation.setLatestMessage(last.getContent());
        conversation.setLatestMessageId(last.getMessageId());
        return conversation;
    }

    /** Messages handed out are copies, so the app's changes don't reach the store. */
    private static Message copy(Message m) {
        Message c = Message.obtain(m.getTargetId(), m.getConversationType(), m.getContent());
        c.setMessageId(m.getMessageId());
        c.setUId(m.getUId());
        c.setSenderUserId(m.getSenderUserId());
        c.setSentTime(m.getSentTime());
        c.setMessageDirection(m.getMessageDirection());
        c.setObjectName(m.getObjectName());
        if (m.getReceivedStatus().isRead()) {
            c.getReceivedStatus().setRead();
        }
        return c;
    }
}
