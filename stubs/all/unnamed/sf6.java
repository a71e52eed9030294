// Stand-in for a minified Compose UI or app class, under the app's name sf6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class sf6 {
    public static boolean i;

    public static Object u;

    public static Object w;
}
