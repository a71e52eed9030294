// Stand-in for androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt (minified y91): a = the sheet's drag
// handle (BottomSheetDefaults.DragHandle), a small bar with nothing to read; the plain view shows an empty spacer.
package unnamed;

import androidx.compose.foundation.BasicViews;

public final class y91 {
    private y91() {
    }

    public static final i81 a = new i81((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        BasicViews.spacer((androidx.compose.runtime.Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    }, false, -1);
}
