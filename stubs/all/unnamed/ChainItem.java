// Stand-in for a library or app class under the app's name ChainItem: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ChainItem {
    @Override
    public String toString() {
        return super.toString();
    }
}
