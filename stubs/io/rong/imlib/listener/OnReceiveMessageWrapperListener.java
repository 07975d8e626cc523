// Stand-in for the IM SDK (io.rong.*): registered with RongCoreClient.addOnReceiveMessageListener;
// called on the main looper for each message delivered to the signed-in user.
package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

public abstract class OnReceiveMessageWrapperListener {

    public abstract void onReceivedMessage(Message message, ReceivedProfile profile);
}
