// Stand-in for a minified library or app class, under the invented name wc4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class wc4 {
    public wc4(float a0, float a1) {
    }
}
