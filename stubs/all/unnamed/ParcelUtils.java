// Stand-in for Play services' parcel helpers (the zzc class of its internal packages) under the invented name
// ParcelUtils: booleans as ints, a Parcelable behind a 0/1 presence flag, a binder interface as its strong binder, and
// the check that a transaction read all of its data.
package unnamed;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    /** The class loader the service stubs read parcelables with. */
    public static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }

    /** An IInterface (or IBinder) as its strong binder; null writes a null binder. */
    public static void writeInterface(Parcel parcel, Object value) {
        IBinder binder = value == null ? null : value instanceof IBinder ? (IBinder) value : ((IInterface) value).asBinder();
        parcel.writeStrongBinder(binder);
    }

    public static void writeBinder(Parcel parcel, Object value) {
        writeInterface(parcel, value);
    }

    /** Throws when the incoming transaction left data unread. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
    }

    public static void ensureFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void finishReading(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void skip(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
