// Stand-in for a minified Compose UI or app class, under the app's name tt3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class tt3 {
    public void a() {
        throw new UnsupportedOperationException("tt3.a");
    }
}
