// Stand-in for a minified Compose UI or app class, under the app's name q0c: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class q0c {
    public q0c(Object a0) {
    }
}
