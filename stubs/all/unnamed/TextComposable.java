// Stand-in for the app's composables under the name TextComposable (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Surface(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Generic.compose(p8, 1192263808, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Generic.compose(p6, 49210178, p0, p1, p2, p3, p4, p5);
    }

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Generic.compose(p8, 1572314295, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        Generic.compose(p8, 20563114, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        Generic.compose(p6, 175692963, p0, p1, p2, p3, p4, p5);
    }

    public static void text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Generic.compose(p6, 1144717745, p0, p1, p2, p3, p4, p5);
    }
}
