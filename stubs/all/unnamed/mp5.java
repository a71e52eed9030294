// Stand-in for a minified Compose UI or app class, under the app's name mp5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class mp5 {
    public Object f() {
        throw new UnsupportedOperationException("mp5.f");
    }

    public int j() {
        throw new UnsupportedOperationException("mp5.j");
    }
}
