// Stand-in for a minified Compose UI or app class, under the app's name o17: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class o17 {
    public static o17 Settled;

    public boolean ordinal() {
        throw new UnsupportedOperationException("o17.ordinal");
    }
}
