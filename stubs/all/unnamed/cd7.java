// Stand-in for a minified Compose UI or app class, under the app's name cd7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class cd7 {
    public static int c;

    public static boolean d(long a0) {
        throw new UnsupportedOperationException("cd7.d");
    }

    public static Object f(long a0) {
        throw new UnsupportedOperationException("cd7.f");
    }

    public static Object g(long a0) {
        throw new UnsupportedOperationException("cd7.g");
    }

    public static boolean h(long a0) {
        throw new UnsupportedOperationException("cd7.h");
    }

    public long a;
}
