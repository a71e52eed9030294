// Stand-in for an app composable helper or lambda, under the app's name TrailingContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TrailingContent {
    public void render(Lambda0 a0, ComposerCore a1, int a2) {
        throw new UnsupportedOperationException("TrailingContent.render");
    }
}
