// Stand-in for a minified library or app class, under the invented name vx3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class vx3 {
    public vx3(d65 a0, boolean a1, int a2) {
    }
}
