// Stand-in for a minified Compose UI or app class, under the app's name gt4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class gt4 {
    public static Object size_match_match;

    public static Object size_match_wrap;

    public static Object size_wrap_match;

    public static Object size_wrap_wrap;
}
