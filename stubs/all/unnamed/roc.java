// Stand-in under the minified name roc: f is rememberTextMeasurer (an xc7 kept in the composition); c is an icon
// getter whose path data is not recoverable from its callers (nothing draws, so the icon keeps only its name).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public class roc {
    private static jf3 icon;

    public static jf3 c() {
        if (icon == null) icon = new VectorImageBuilder("roc.c", 24f, 24f, 24f, 24f, 16L, 5, false, 224).build();
        return icon;
    }

    public static xc7 f(Object composer) {
        Composer c = (Composer) composer;
        return (xc7) RuntimeSupport.remember(c, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new xc7(c.getContext()));
    }
}
