// Stand-in for a minified Compose UI or app class, under the app's name eh0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class eh0 {
    public static Object F;

    public static Object J;

    public static Object O;

    public static y30 P;

    public static Object R;

    public static x30 S;
}
