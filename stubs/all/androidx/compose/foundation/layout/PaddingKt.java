// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(all), padding(paddingValues) and PaddingValues.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.nn4;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static nn4 padding(Modifier modifier, float all) {
        return c.g(modifier, all);
    }

    /** padding(paddingValues) */
    public static nn4 f(Modifier modifier, Object paddingValues) {
        return c.f(modifier, paddingValues);
    }

    /** PaddingValues$default(start, end, bottom, mask) (see c.c) */
    public static unnamed.PaddingSpec c(float start, float end, float bottom, int mask) {
        return c.c(start, end, bottom, mask);
    }
}
