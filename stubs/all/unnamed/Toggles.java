// Stand-in for a Compose UI or app class, under the app's name Toggles: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Toggles {
    public static void checkbox(Boolean a0, Object a1, Object a2, boolean a3, Object a4, ComposerRuntime a5, int a6, int a7) {
        throw new UnsupportedOperationException("Toggles.checkbox");
    }
}
