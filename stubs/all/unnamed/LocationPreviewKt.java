// Stand-in for an app composable helper or lambda, under the invented name LocationPreviewKt: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LocationPreviewKt {
    public static LocationPreview rememberLocationPreview(SavedLocation a0, LocationPickerMode a1, Object a2, le1 a3, int a4) {
        throw new UnsupportedOperationException("LocationPreviewKt.rememberLocationPreview");
    }
}
