// Stand-in for a minified Compose UI or app class, under the app's name ak2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ak2 {
    public Object b(cv a0, vf6 a1) {
        throw new UnsupportedOperationException("ak2.b");
    }
}
