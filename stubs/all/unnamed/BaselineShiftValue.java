// Stand-in for a Compose UI or app class, under the app's name BaselineShiftValue: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BaselineShiftValue {
    public BaselineShiftValue(float a0) {
    }
}
