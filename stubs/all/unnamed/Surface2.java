// Stand-in for the app's composables under the name Surface2 (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class Surface2 {
    private Surface2() {
    }

    public static void a(boolean p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        Generic.compose(p3, 320424469, p0, p1, p2, p4, p5);
    }

    public static void render(boolean p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        Generic.compose(p3, 1260078979, p0, p1, p2, p4, p5);
    }

    public static void surface(boolean p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        Generic.compose(p3, 345830948, p0, p1, p2, p4, p5);
    }
}
