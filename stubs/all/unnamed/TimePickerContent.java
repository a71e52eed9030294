// Stand-in for a Material (components or Compose Material 3) internal, under the invented name TimePickerContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TimePickerContent {
    public TimePickerContent(PickerCallback a0, a13 a1, z03 a2, boolean a3, StateHolder a4, String a5, String a6, StateHolder a7) {
    }
}
