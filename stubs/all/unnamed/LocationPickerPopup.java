// Stand-in for an app composable helper or lambda, under the invented name LocationPickerPopup: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class LocationPickerPopup {
    public static void e(Object a0, String a1, z03 a2, a13 a3, PlaceMode a4, ArrayList a5, z03 a6, Object a7, Object a8, Object a9, Object a10, z03 a11, le1 a12, int a13, int a14, int a15) {
        throw new UnsupportedOperationException("LocationPickerPopup.e");
    }
}
