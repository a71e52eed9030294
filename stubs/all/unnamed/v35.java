// Stand-in for a minified Compose UI or app class, under the app's name v35: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class v35 {
    public static Object a_2;

    public static Object d(long a0, long a1, le1 a2) {
        throw new UnsupportedOperationException("v35.d");
    }
}
