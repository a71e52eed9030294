// Stand-in for a minified Compose UI or app class, under the app's name r87: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class r87 {
    public Object a() {
        throw new UnsupportedOperationException("r87.a");
    }
}
