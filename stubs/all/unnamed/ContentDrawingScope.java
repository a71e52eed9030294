// Stand-in for a Compose UI helper or value, under the app's name ContentDrawingScope: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ContentDrawingScope {
    public CanvasDrawContext drawContext;

    public void drawContent() {
        throw new UnsupportedOperationException("ContentDrawingScope.drawContent");
    }

    public float getLayoutDirection() {
        throw new UnsupportedOperationException("ContentDrawingScope.getLayoutDirection");
    }
}
