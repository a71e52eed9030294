// Stand-in for an app composable helper or lambda, under the app's name ColoredContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ColoredContent {
    public static void show(Object a0, long a1, ComposerState a2, int a3) {
        throw new UnsupportedOperationException("ColoredContent.show");
    }
}
