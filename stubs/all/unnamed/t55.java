// Stand-in for a minified Compose UI or app class, under the app's name t55: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class t55 {
    public t55(d65 a0, i35 a1, d55 a2, float a3, erc a4, oq3 a5, z03 a6, ta0 a7, or0 a8, jn1 a9) {
    }
}
