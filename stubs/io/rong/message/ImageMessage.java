// Stand-in for the IM SDK (io.rong.*): an image message body. There is no file server: when the
// message is sent, the remote URI is set to the local one (RongIMClient.sendMessage does it). The
// thumbnail URI that obtain takes is not kept: nothing shows it.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.model.MessageContent;

public class ImageMessage extends MessageContent {
    private final Uri localUri;
    private Uri remoteUri;

    private ImageMessage(Uri localUri, Uri remoteUri) {
        this.localUri = localUri;
        this.remoteUri = remoteUri;
    }

    public static ImageMessage obtain(Uri thumbUri, Uri localUri) {
        return new ImageMessage(localUri, null);
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public Uri getRemoteUri() {
        return remoteUri;
    }

    public void setRemoteUri(Uri remoteUri) {
        this.remoteUri = remoteUri;
    }

    @Override
    public String getObjectName() {
        return "RC:ImgMsg";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Uri.writeToParcel(dest, localUri);
        Uri.writeToParcel(dest, remoteUri);
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel in) {
            return new ImageMessage(Uri.CREATOR.createFromParcel(in), Uri.CREATOR.createFromParcel(in));
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };
}
