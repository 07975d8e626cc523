// Stand-in for the IM SDK (io.rong.*): a voice message body (audio file URI, duration in seconds).
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.model.MessageContent;

/**
 * Has no getter for the audio URI, unlike the SDK's VoiceMessage with getUri(); only the duration
 * can be read back.
 */
public class VoiceMessage extends MessageContent {
    private final Uri uri;
    private final int duration;

    private VoiceMessage(Uri uri, int duration) {
        this.uri = uri;
        this.duration = duration;
    }

    public static VoiceMessage obtain(Uri uri, int duration) {
        return new VoiceMessage(uri, duration);
    }

    public int getDuration() {
        return duration;
    }

    @Override
    public String getObjectName() {
        return "RC:VcMsg";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Uri.writeToParcel(dest, uri);
        dest.writeInt(duration);
    }

    public static final Creator<VoiceMessage> CREATOR = new Creator<VoiceMessage>() {
        @Override
        public VoiceMessage createFromParcel(Parcel in) {
            return new VoiceMessage(Uri.CREATOR.createFromParcel(in), in.readInt());
        }

        @Override
        public VoiceMessage[] newArray(int size) {
            return new VoiceMessage[size];
        }
    };
}
