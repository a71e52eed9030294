// Stand-in for a minified Compose UI or app class, under the app's name hp0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class hp0 {
    public float a() {
        throw new UnsupportedOperationException("hp0.a");
    }

    public int b() {
        throw new UnsupportedOperationException("hp0.b");
    }
}
