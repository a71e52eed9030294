// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ChartCanvas: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ChartCanvas {
    public static void draw(Modifier a0, Function1 a1, ComposerImpl a2, int a3) {
        throw new UnsupportedOperationException("ChartCanvas.draw");
    }
}
