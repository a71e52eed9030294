// Stand-in for an app composable helper or lambda, under the invented name CanvasComposables: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CanvasComposables {
    public static void canvas(Modifier a0, ComposeState a1, ComposerImpl a2, int a3) {
        throw new UnsupportedOperationException("CanvasComposables.canvas");
    }
}
