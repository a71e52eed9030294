// Stand-in for a minified library or app class, under the invented name vc4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class vc4 {
    public vc4(float a0, float a1) {
    }
}
