// Stand-in for a minified Compose UI or app class, under the app's name gs2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException); E is the outlined
// toString step (prefix, int value, closing char).
package unnamed;

public class gs2 {
    public static String E(String a0, int a1, char a2) {
        return a0 + a1 + a2;
    }

    public static void H(fn0 a0, float a1, float a2, float a3, float a4) {
        throw new UnsupportedOperationException("gs2.H");
    }

    public static void P(fn0 a0, float a1, float a2, float a3, float a4) {
        throw new UnsupportedOperationException("gs2.P");
    }

    public static void z(wv2 a0) {
        throw new UnsupportedOperationException("gs2.z");
    }
}
