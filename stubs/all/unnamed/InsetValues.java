// Stand-in for a Compose UI helper or value, under the app's name InsetValues: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InsetValues {
    public InsetValues(Object a0, Object a1, Object a2, Object a3) {
    }
}
