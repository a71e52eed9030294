// Stand-in for a Compose UI or app class, under the app's name Headers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Headers {
    public static Object HeaderText(String a0, Function0 a1, Object a2, Object a3, String a4, Object a5, i81 a6, ComposerImpl a7, int a8, int a9) {
        throw new UnsupportedOperationException("Headers.HeaderText");
    }
}
