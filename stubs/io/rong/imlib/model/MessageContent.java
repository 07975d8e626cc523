// Stand-in for the IM SDK (io.rong.*): the body of a message. The app's own message types extend it
// (override getObjectName() to give the type tag stored in the Message's objectName, and
// implement writeToParcel plus a CREATOR so a Conversation holding it can be parcelled).
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    /** Type tag of this content; stored as the objectName of the message that carries it. */
    public String getObjectName() {
        return getClass().getName();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
