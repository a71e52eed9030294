// Stand-in for a minified Compose UI or app class, under the app's name v46: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class v46 {
    public Object l;

    public Object p;

    public Object s;

    public boolean e() {
        throw new UnsupportedOperationException("v46.e");
    }
}
