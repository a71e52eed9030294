// Stand-in for an app composable helper or lambda, under the invented name LocationPicker: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LocationPicker {
    public static void pickerContent(nn4 a0, Composer a1, int a2) {
        throw new UnsupportedOperationException("LocationPicker.pickerContent");
    }
}
