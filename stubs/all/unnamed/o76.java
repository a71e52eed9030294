// Stand-in for a minified Compose UI or app class, under the app's name o76: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class o76 {
    /** The item the blocked notifications review's list is to start at (an empty key: the top). */
    public ListScrollTarget target = new ListScrollTarget("", 0);
}
