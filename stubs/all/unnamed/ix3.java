// Stand-in for a minified library or app class, under the invented name ix3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ix3 {
    public ix3(d65 a0, int a1) {
    }
}
