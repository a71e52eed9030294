// Stand-in for a Material (components or Compose Material 3) internal, under the invented name TimePickerUpdater: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TimePickerUpdater {
    public TimePickerUpdater(Object a0, a13 a1, z03 a2, nn4 a3, boolean a4, int a5, int a6, int a7) {
    }
}
