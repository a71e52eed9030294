// Stand-in for a Play services client internal, under the invented name ParcelUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.Parcel;

public class ParcelUtils {
    public static void writeParcelable(Parcel a0, Object a1) {
        throw new UnsupportedOperationException("ParcelUtils.writeParcelable");
    }
}
