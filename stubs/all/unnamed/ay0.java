// Stand-in for a minified Compose UI or app class, under the app's name ay0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ay0 {
    public static Object a;

    public static Object b;

    public static Object c;
}
