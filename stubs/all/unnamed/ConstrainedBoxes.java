// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints under the app's name
// ConstrainedBoxes (see od): box(modifier, contentAlignment, content, composer, changed, mask); mask bit 2 defaults
// the alignment.
package unnamed;

public final class ConstrainedBoxes {
    private ConstrainedBoxes() {
    }

    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        od.a(modifier, contentAlignment, content, composer, changed, mask);
    }
}
