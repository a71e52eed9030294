// Stand-in for a minified Compose UI or app class, under the app's name pz4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class pz4 {
    public Object a;

    public pz4(long a0) {
    }
}
