// Stand-in for a Play services client internal, under the invented name ParcelUtil: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;

public class ParcelUtil {
    public static int TOKEN;

    public static void writeLatLng(Parcel a0, LatLng a1) {
        throw new UnsupportedOperationException("ParcelUtil.writeLatLng");
    }
}
