// Stand-in for the IM SDK (io.rong.*): a location message body (latitude, longitude, place name,
// URI of a map snapshot).
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.model.MessageContent;

public class LocationMessage extends MessageContent {
    private final double lat;
    private final double lng;
    private final String poi;
    private final Uri imgUri;

    private LocationMessage(double lat, double lng, String poi, Uri imgUri) {
        this.lat = lat;
        this.lng = lng;
        this.poi = poi;
        this.imgUri = imgUri;
    }

    public static LocationMessage obtain(double lat, double lng, String poi, Uri imgUri) {
        return new LocationMessage(lat, lng, poi, imgUri);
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
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeString(poi);
        Uri.writeToParcel(dest, imgUri);
    }

    public static final Creator<LocationMessage> CREATOR = new Creator<LocationMessage>() {
        @Override
        public LocationMessage createFromParcel(Parcel in) {
            return new LocationMessage(in.readDouble(), in.readDouble(), in.readString(),
                    Uri.CREATOR.createFromParcel(in));
        }

        @Override
        public LocationMessage[] newArray(int size) {
            return new LocationMessage[size];
        }
    };
}
