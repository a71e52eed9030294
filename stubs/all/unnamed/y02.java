// Stand-in for a minified Compose UI or app class, under the app's name y02: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class y02 {
    public Object a() {
        throw new UnsupportedOperationException("y02.a");
    }
}
