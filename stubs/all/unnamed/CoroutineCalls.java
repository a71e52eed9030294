// Stand-in for R8-merged statics under the app's name CoroutineCalls: material3's clickable Card (CardSurface) and
// Modifier.clip, handed on to the plain Compose stand-in.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import kotlin.jvm.functions.Function0;

public class CoroutineCalls {
    /** Card(onClick, modifier, enabled, shape, colors, border, content) with composer, changed flags and $default bits:
     *  a clickable vertical container composing content in its ColumnScope. */
    public static void CardSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) enabled = true;
        composer.startReplaceGroup(0x43617264);
        PlainViews.container(composer, (defaults & 0x2) != 0 ? null : modifier, true, (Function0) onClick, enabled,
                content, Scope.INSTANCE);
        composer.endReplaceGroup();
    }

    /** Modifier.clip(shape) */
    public static nn4 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
