// Stand-in for Play services' parcel helpers (zzc of its internal packages) under the invented name ParcelUtil: the
// same work as ParcelUtils under the names these callers use; writeLatLng writes a LatLng behind its presence flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public class ParcelUtil {
    /** The helper class's unused static (read by callers and dropped). */
    public static int TOKEN;
    public static final ClassLoader classLoader = ParcelUtil.class.getClassLoader();

    public static void writeLatLng(Parcel parcel, LatLng latLng) {
        if (latLng == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(latLng.latitude);
            parcel.writeDouble(latLng.longitude);
        }
    }

    public static Parcelable readTyped(Parcel parcel, Parcelable.Creator<?> creator) {
        return ParcelUtils.readParcelable(parcel, creator);
    }

    public static void writeTyped(Parcel parcel, Object value) {
        ParcelUtils.writeParcelable(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        ParcelUtils.writeParcelable(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, Object value) {
        ParcelUtils.writeInterface(parcel, value);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }

    /** writes the interface's binder, or null */
    public static void writeInterface(Parcel parcel, Object iface) {
        parcel.writeStrongBinder(iface instanceof android.os.IInterface ? ((android.os.IInterface) iface).asBinder() : null);
    }
}
