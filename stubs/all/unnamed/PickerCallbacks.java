// Stand-in for an app composable helper or lambda, under the invented name PickerCallbacks: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PickerCallbacks {
    public PickerCallbacks(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
