// Stand-in for a Compose UI helper or value, under the app's name InsetsBounds: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InsetsBounds {
    public static Object of(int a0, int a1, int a2, int a3) {
        throw new UnsupportedOperationException("InsetsBounds.of");
    }

    public int bottom;

    public boolean left;

    public boolean right;

    public boolean top;
}
