// Stand-in for the IM SDK (io.rong.*): the receive-listener registry and getConversation; the store
// itself lives in RongIMClient (see the notes there).
package io.rong.imlib;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;

public class RongCoreClient {
    private static final RongCoreClient INSTANCE = new RongCoreClient();

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    /** The listener gets every message sent to the signed-in user from now on, on the main looper. */
    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        RongIMClient.RECEIVE_LISTENERS.add(listener);
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        RongIMClient.RECEIVE_LISTENERS.remove(listener);
    }

    /** The signed-in user's conversation with targetId, or null if there is none (or it was removed). */
    public void getConversation(Conversation.ConversationType type, String targetId,
                                IRongCoreCallback.ResultCallback<Conversation> callback) {
        RongIMClient im = RongIMClient.getInstance();
        synchronized (im) {
            if (im.getCurrentUserId() == null) {
                RongIMClient.post(() -> callback.onError(IRongCoreEnum.CoreErrorCode.NOT_SIGNED_IN));
                return;
            }
            Conversation conversation = im.findConversation(type, targetId);
            RongIMClient.post(() -> callback.onSuccess(conversation));
        }
    }
}
