// Stand-in for a minified Compose UI or app class, under the app's name hza: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class hza {
    /** the Int as a TextUnit in sp (Int.sp) */
    public static long i(int a0) {
        return TextUnits.sp(a0);
    }
}
