// Stand-in for a minified Compose UI or app class, under the app's name cw5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class cw5 {
    /** String.equals(other, ignoreCase) of kotlin.text */
    public static boolean u(String a0, String a1, boolean a2) {
        return kotlin.text.StringsKt.equals(a0, a1, a2);
    }

    public static Integer v(String a0) {
        throw new UnsupportedOperationException("cw5.v");
    }
}
