// Stand-in for a Compose UI helper or value, under the app's name BorderModifiers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BorderModifiers {
    public static Modifier border(nn4 a0, int a1, long a2, CornerShape a3) {
        throw new UnsupportedOperationException("BorderModifiers.border");
    }

    public static Modifier border(Modifier2 a0, int a1, CornerShape a2, long a3, long a4, int a5) {
        throw new UnsupportedOperationException("BorderModifiers.border");
    }
}
