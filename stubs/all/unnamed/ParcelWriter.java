// Stand-in for a Play services client internal, under the invented name ParcelWriter: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.Parcel;

public class ParcelWriter {
    public static void writeParcelable(Parcel a0, Object a1) {
        throw new UnsupportedOperationException("ParcelWriter.writeParcelable");
    }

    public Object parcel;

    public void writeByte(byte a0) {
        throw new UnsupportedOperationException("ParcelWriter.writeByte");
    }

    public void writeFloat(float a0) {
        throw new UnsupportedOperationException("ParcelWriter.writeFloat");
    }

    public void writeTextUnit(long a0) {
        throw new UnsupportedOperationException("ParcelWriter.writeTextUnit");
    }
}
