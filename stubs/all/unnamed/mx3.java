// Stand-in for a minified Compose UI or app class, under the app's name mx3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class mx3 {
    public int a;

    public void a(int a0) {
        throw new UnsupportedOperationException("mx3.a");
    }
}
