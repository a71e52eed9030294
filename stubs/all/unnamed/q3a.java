// Stand-in for a minified library or app class, under the invented name q3a: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class q3a {
    public q3a(int a0, h7 a1, Object a2) {
    }
}
