// Stand-in for the app's composables under the name DialogHost (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        Generic.compose(p4, 625014993, p0, p1, p2, p3);
    }

    /** A dialog with a title and content (modifier, title, properties, onDismissRequest, ..., content). */
    public static void show(Object modifier, Object title, Object properties, Object onDismiss, boolean p4, Object content,
            Object composer, int changed, int defaults) {
        Generic.compose(composer, 1391224585, modifier, title, content);
    }
}
