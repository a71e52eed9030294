// Stand-in for the app's composables under the name FrameAnimationBase (their code is not in the sources): each shows what its
// call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class FrameAnimationBase {
    private FrameAnimationBase() {
    }

    public static void Content(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, int p7, int p8, boolean p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        Generic.compose(p16, 36141935, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, int p7, int p8, boolean p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        Generic.compose(p16, 94042961, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
}
