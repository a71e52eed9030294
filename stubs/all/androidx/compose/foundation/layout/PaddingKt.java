// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(all).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.nn4;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static nn4 padding(Modifier modifier, float all) {
        return c.g(modifier, all);
    }
}
