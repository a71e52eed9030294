// Stand-in for a minified Compose UI or app class, under the app's name y52: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class y52 {
    public float x;

    public long compareTo(y52 a0) {
        throw new UnsupportedOperationException("y52.compareTo");
    }

    public y52(float a0) {
    }

    public y52(int a0) {
    }
}
