// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the app's name ModalSheetKt: ModalBottomSheet shows
// its content in place (the app composes it only while the sheet is open; the stand-in composes popups in place), and
// rememberModalBottomSheetState gives a sheet state that is always expanded.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static DragState rememberModalBottomSheetState(Object confirmValueChange, Object composer, int changed,
            int defaults) {
        return (DragState) PlainViews.remember((Composer) composer, () -> new DragState());
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1011880297);
        // Only modifier and content are used, so no scrim, drag handle or window appears and
        // onDismissRequest is never called, unlike material3's sheet.
        PlainViews.container(c, (defaults & 2) != 0 ? null : modifier, true, null, true, content, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
