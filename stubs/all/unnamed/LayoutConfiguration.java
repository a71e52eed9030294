// Stand-in for a Compose UI helper or value, under the app's name LayoutConfiguration: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LayoutConfiguration {
    public LayoutConfiguration(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
