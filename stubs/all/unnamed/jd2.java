// Stand-in for a minified Compose UI or app class, under the app's name jd2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class jd2 {
    public jd2(int a0, cs4 a1) {
    }
}
