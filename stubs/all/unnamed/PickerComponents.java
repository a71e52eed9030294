// Stand-in for an app composable helper or lambda, under the invented name PickerComponents: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PickerComponents {
    public static void pickerActionButton(boolean a0, z03 a1, String a2, jf3 a3, le1 a4, int a5) {
        throw new UnsupportedOperationException("PickerComponents.pickerActionButton");
    }

    public static jf3 scanCodeIcon() {
        throw new UnsupportedOperationException("PickerComponents.scanCodeIcon");
    }

    public static void selectedCodeText(String a0, Object a1, le1 a2, int a3, int a4) {
        throw new UnsupportedOperationException("PickerComponents.selectedCodeText");
    }
}
