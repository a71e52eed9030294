// Stand-in for a Compose UI helper or value, under the app's name CanvasScope: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CanvasScope {
    public Object drawScope;

    public void drawContent() {
        throw new UnsupportedOperationException("CanvasScope.drawContent");
    }

    public Object getSize() {
        throw new UnsupportedOperationException("CanvasScope.getSize");
    }

    public double toPx(float a0) {
        throw new UnsupportedOperationException("CanvasScope.toPx");
    }
}
