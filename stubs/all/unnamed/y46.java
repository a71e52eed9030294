// Stand-in for a minified Compose UI or app class, under the app's name y46: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class y46 {
    public static Object c(Object a0, Object a1) {
        throw new UnsupportedOperationException("y46.c");
    }
}
