// Stand-in for a Compose UI or app class, under the app's name BorderHolder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BorderHolder {
    public static void render(String a0, Object a1, long a2, long a3, int a4, int a5, float a6, ComposerImpl a7, int a8) {
        throw new UnsupportedOperationException("BorderHolder.render");
    }
}
