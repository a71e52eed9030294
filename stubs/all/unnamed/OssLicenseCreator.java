// Stand-in for a Play services oss-licenses internal under the invented name OssLicenseCreator: the Parcelable creator of the licence entry zzc (kind 1).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.oss_licenses.zzc;

public final class OssLicenseCreator implements Parcelable.Creator<zzc> {
    public final int kind;

    public OssLicenseCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public zzc createFromParcel(Parcel parcel) {
        return new zzc(parcel);
    }

    @Override
    public zzc[] newArray(int size) {
        return new zzc[size];
    }
}
