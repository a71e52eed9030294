// Stand-in for a minified Compose UI or app class, under the app's name ih3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ih3 {
    public ih3(yg3 a0, boolean a1, e13 a2, z03 a3) {
    }
}
