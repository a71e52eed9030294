// Stand-in for a minified Compose UI or app class, under the app's name zs0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class zs0 {
    public Object x;

    public Object a(Object a0) {
        throw new UnsupportedOperationException("zs0.a");
    }
}
