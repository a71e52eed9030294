// Stand-in for a Compose UI helper or value, under the app's name AlphaImageRenderer: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AlphaImageRenderer {
    public static void draw(t72 a0, CursorUtil a1, Object a2) {
        throw new UnsupportedOperationException("AlphaImageRenderer.draw");
    }
}
