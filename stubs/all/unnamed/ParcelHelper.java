// Stand-in for a Play services client internal, under the invented name ParcelHelper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ParcelHelper {
    public static int token;

    /** writes the interface's binder, or null */
    public static void writeInterface(android.os.Parcel parcel, Object iface) {
        parcel.writeStrongBinder(iface instanceof android.os.IInterface ? ((android.os.IInterface) iface).asBinder() : null);
    }
}
