// Stand-in for a minified Compose UI or app class, under the app's name bq4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class bq4 {
    public Object d(int a0) {
        throw new UnsupportedOperationException("bq4.d");
    }
}
