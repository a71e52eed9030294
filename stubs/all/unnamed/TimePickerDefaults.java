// Stand-in for a Material (components or Compose Material 3) internal, under the invented name TimePickerDefaults: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TimePickerDefaults {
    public Object properties() {
        throw new UnsupportedOperationException("TimePickerDefaults.properties");
    }
}
