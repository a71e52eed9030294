// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints (minified od, namespace A): a(modifier, contentAlignment, content, composer, changed, mask); mask bit 2 defaults the alignment.
package unnamed;

public final class od {
    private od() {
    }

    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.layout.Layouts.boxWithConstraints((androidx.compose.runtime.Composer) composer,
                (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : contentAlignment, content);
    }
}
