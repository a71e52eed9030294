// Stand-in for a library or app class under the app's name CursorBrush: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CursorBrush {
    public Object applyTo(float p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("CursorBrush.applyTo");
    }
}
