// Stand-in for a minified Compose UI or app class, under the app's name yo2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class yo2 {
    public static Object a(long a0, long a1, long a2, le1 a3) {
        throw new UnsupportedOperationException("yo2.a");
    }
}
