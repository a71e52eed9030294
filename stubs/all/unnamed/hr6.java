// Stand-in for a minified Compose UI or app class, under the app's name hr6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class hr6 {
    public static double u(Object a0, kr6 a1) {
        throw new UnsupportedOperationException("hr6.u");
    }
}
