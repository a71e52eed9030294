// Stand-in for a minified library or app class, under the invented name a8: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class a8 {
    public v7 getActivityResultRegistry() {
        throw new UnsupportedOperationException("a8.getActivityResultRegistry");
    }
}
