// Stand-in for the IM SDK (io.rong.*): a location message body (place name, URI of a map snapshot).
// The latitude and longitude that obtain takes are not kept: nothing reads them.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.model.MessageContent;

public class LocationMessage extends MessageContent {
    private final String poi;
    private final Uri imgUri;

    private LocationMessage(String poi, Uri imgUri) {
        this.poi = poi;
        this.imgUri = imgUri;
    }

    public static LocationMessage obtain(double lat, double lng, String poi, Uri imgUri) {
        return new LocationMessage(poi, imgUri);
    }

    public String getPoi() {
        return poi;
    }

    public Uri getImgUri() {
        return imgUri;
    }

    @Override
    public String getObjectName() {
        return "RC:LBSMsg";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(poi);
        Uri.writeToParcel(dest, imgUri);
    }

    public static final Creator<LocationMessage> CREATOR = new Creator<LocationMessage>() {
        @Override
        public LocationMessage createFromParcel(Parcel in) {
            return new LocationMessage(in.readString(), Uri.CREATOR.createFromParcel(in));
        }

        @Override
        public LocationMessage[] newArray(int size) {
            return new LocationMessage[size];
        }
    };
}
