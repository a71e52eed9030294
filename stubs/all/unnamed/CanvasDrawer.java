// Stand-in for a library or app class under the app's name CanvasDrawer: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CanvasDrawer {
    public Object inPlacement;

    public static void drawFromCenter(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("CanvasDrawer.drawFromCenter");
    }

    public static void placeAt(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("CanvasDrawer.placeAt");
    }

    public static void placeAtOffset(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("CanvasDrawer.placeAtOffset");
    }

    public static void placeRelative(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("CanvasDrawer.placeRelative");
    }

    public static void placeWithLayer(Object p0, Object p1, int p2, int p3, Object p4, int p5) {
        throw new UnsupportedOperationException("CanvasDrawer.placeWithLayer");
    }

    public static void put(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("CanvasDrawer.put");
    }


    public void place(Object p0, Object p1, Object p2, float p3) {
        throw new UnsupportedOperationException("CanvasDrawer.place");
    }
}
