// Stand-in for a minified Compose UI or app class, under the app's name rn1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class rn1 extends RuntimeException implements sn1 {
    public static rn1 a;
}
