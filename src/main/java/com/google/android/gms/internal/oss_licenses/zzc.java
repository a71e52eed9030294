/*
 * Represents an entry of a string, a long, an int and a second string that can be written to and
 * read from a Parcel, and orders entries by the first string, ignoring case.
 */
package com.google.android.gms.internal.oss_licenses;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OssLicenseCreator;

public final class zzc implements Parcelable, Comparable {
    public static final Parcelable.Creator<zzc> CREATOR = new OssLicenseCreator(1);
    public final String x;
    public final long y;
    public final int F;
    public final String G;

    /**
     * Reads the fields in the same order writeToParcel writes them (string, long, int, string);
     * changing one order without the other misaligns every field.
     */
    public zzc(Parcel parcel) {
        this.x = parcel.readString();
        this.y = parcel.readLong();
        this.F = parcel.readInt();
        this.G = parcel.readString();
    }

    public zzc(int i, String str, long j) {
        this.x = str;
        this.y = j;
        this.F = i;
        this.G = "";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.x);
        parcel.writeLong(this.y);
        parcel.writeInt(this.F);
        parcel.writeString(this.G);
    }

    @Override
    public final String toString() {
        return this.x;
    }

    @Override
    public final int compareTo(Object obj) {
        zzc other = (zzc) obj;
        return this.x.compareToIgnoreCase(other.x);
    }
}
