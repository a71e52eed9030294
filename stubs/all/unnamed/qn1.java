// Stand-in for a minified Compose UI or app class, under the app's name qn1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class qn1 implements sn1 {
    public static qn1 a;
}
