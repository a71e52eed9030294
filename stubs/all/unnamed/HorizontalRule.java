// Stand-in for a Compose UI or app class, under the app's name HorizontalRule: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class HorizontalRule {
    public static Object draw(nn4 a0, float a1, long a2, ComposerImpl a3, int a4, int a5) {
        throw new UnsupportedOperationException("HorizontalRule.draw");
    }
}
