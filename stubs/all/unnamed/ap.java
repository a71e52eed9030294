// Stand-in for a minified Compose UI or app class, under the app's name ap: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ap {
    public ap(int a0, zg2 a1) {
    }

    public ap(ts6 a0, Object a1, Object a2) {
    }
}
