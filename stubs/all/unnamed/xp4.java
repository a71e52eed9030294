// Stand-in for a minified Compose UI or app class, under the app's name xp4: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); a(value, content) is CompositionLocalProvider; other members throw UnsupportedOperationException.
package unnamed;

public class xp4 {
    /** CompositionLocalProvider(value, content): content composed with the value provided. */
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startProviders(new Object[] {value});
        androidx.compose.runtime.Composer.invokeComposable(content, c);
        c.endProviders();
    }

    public static Object T() {
        throw new UnsupportedOperationException("xp4.T");
    }

    public static Object b() {
        throw new UnsupportedOperationException("xp4.b");
    }

    public static Object c(ReportCategory a0, String a1, nn4 a2, Object a3, String a4, boolean a5, Object a6, long a7, Object a8, le1 a9, int a10, int a11) {
        androidx.compose.material3.internal.Generic.compose(a9, 556528639, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11);
        return null;
    }

    /** Intrinsics.areEqual of two strings (either may be null). */
    public static boolean q(String a0, String a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static Object x() {
        throw new UnsupportedOperationException("xp4.x");
    }

    public static Object y() {
        throw new UnsupportedOperationException("xp4.y");
    }
}
