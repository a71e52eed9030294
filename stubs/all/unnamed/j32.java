// Stand-in for a minified library or app class, under the invented name j32: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class j32 {
    public j32(Object a0, boolean a1, boolean a2, int a3) {
    }
}
