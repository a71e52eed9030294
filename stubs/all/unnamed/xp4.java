// Stand-in for a minified Compose UI or app class, under the app's name xp4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class xp4 {
    public static Object T() {
        throw new UnsupportedOperationException("xp4.T");
    }

    public static Object b() {
        throw new UnsupportedOperationException("xp4.b");
    }

    public static Object c(ReportCategory a0, String a1, nn4 a2, Object a3, String a4, boolean a5, Object a6, long a7, Object a8, le1 a9, int a10, int a11) {
        throw new UnsupportedOperationException("xp4.c");
    }

    public static boolean q(String a0, String a1) {
        throw new UnsupportedOperationException("xp4.q");
    }

    public static Object x() {
        throw new UnsupportedOperationException("xp4.x");
    }

    public static Object y() {
        throw new UnsupportedOperationException("xp4.y");
    }
}
