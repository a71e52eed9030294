// Stand-in for a minified Compose UI or app class, under the app's name a91: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class a91 {
    public static Object S;

    public static Object T;

    public static Object U;

    public static Object V;
}
