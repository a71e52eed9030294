// Stand-in for com.google.android.gms.internal.location.zzek, Play services' ParcelableGeofence (location services are not rebuilt): a circular geofence that travels in the geofence list of a transition intent as a marshalled Parcel.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzek implements Parcelable {
    /** The request id of the geofence. */
    public final String x_2;
    public final double latitude;
    public final double longitude;
    public final float radius;
    public final long expirationDuration;
    public final int transitionTypes;

    public zzek(String requestId, double latitude, double longitude, float radius, long expirationDuration, int transitionTypes) {
        this.x_2 = requestId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expirationDuration = expirationDuration;
        this.transitionTypes = transitionTypes;
    }

    public static final Parcelable.Creator<zzek> CREATOR = new Parcelable.Creator<zzek>() {
        @Override
        public zzek createFromParcel(Parcel parcel) {
            return new zzek(parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readFloat(), parcel.readLong(), parcel.readInt());
        }

        @Override
        public zzek[] newArray(int size) {
            return new zzek[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The fields are written plainly in this fixed order, which createFromParcel reads back in
        // the same order; Play services writes this class in its SafeParcel layout with field
        // headers, so parcels from the two do not mix.
        parcel.writeString(x_2);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeFloat(radius);
        parcel.writeLong(expirationDuration);
        parcel.writeInt(transitionTypes);
    }

    @Override
    public String toString() {
        return "Geofence[CIRCLE id:" + x_2 + " transitions:" + transitionTypes + " " + latitude + ", " + longitude + " @" + radius + "]";
    }
}
