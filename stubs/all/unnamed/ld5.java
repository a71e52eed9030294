// Stand-in for a minified Compose UI or app class, under the app's name ld5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ld5 {
    public ld5(jf3 a0, String a1, int a2) {
    }
}
