// Stand-in under the invented name ParcelWriter for two R8-merged helpers: Compose's clipboard span encoder (an
// instance: parcel, writeByte, writeFloat, writeTextUnit) and Play services' parcel helpers (statics, as ParcelUtils).
package unnamed;

import android.os.Parcel;

public class ParcelWriter {
    /** The helper class's unused static (read by callers and dropped). */
    public static int classMarker;

    public Object parcel = Parcel.obtain();

    public static void writeParcelable(Parcel parcel, Object value) {
        ParcelUtils.writeParcelable(parcel, value);
    }

    public static void writeBinder(Parcel parcel, Object value) {
        ParcelUtils.writeInterface(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, Object value) {
        ParcelUtils.writeInterface(parcel, value);
    }

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /** A packed text unit: its type byte (0 unspecified, 1 sp, 2 em) and, when specified, its value. */
    public void writeTextUnit(long textUnit) {
        long type = textUnit & 0xff00000000L;
        byte code = type == TextUnits.SP ? (byte) 1 : type == TextUnits.EM ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) writeFloat(Float.intBitsToFloat((int) textUnit));
    }
}
