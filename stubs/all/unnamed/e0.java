// Stand-in for a minified library or app class, under the invented name e0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class e0 {
    public e0(cs4 a0, cs4 a1, z03 a2, int a3, byte a4) {
    }
}
