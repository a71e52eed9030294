// Stand-in for a Compose UI or app class, under the app's name NumberClick: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class NumberClick {
    public NumberClick(int a0, int a1, DatabaseTask a2) {
    }
}
