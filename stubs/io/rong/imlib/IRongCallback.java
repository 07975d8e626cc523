// Stand-in for the IM SDK (io.rong.*): callback of RongIMClient.sendMessage / sendMessageAs.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {

    interface ISendMessageCallback {
        /** The message is stored (messageId, UId, sentTime, direction and sender are set). */
        void onAttached(Message message);

        /** The message was delivered to the target's store. */
        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
