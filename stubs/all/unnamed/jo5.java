// Stand-in for a minified Compose UI or app class, under the app's name jo5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class jo5 {
    public static void c(zn5 a0, Object a1, Object a2, long a3, long a4, long a5, long a6, long a7, e01 a8, int a9) {
        throw new UnsupportedOperationException("jo5.c");
    }
}
