// Stand-in for a minified Compose UI or app class, under the app's name kd2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class kd2 {
    public kd2(cs4 a0, cs4 a1, int a2) {
    }
}
