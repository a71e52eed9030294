// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the app's name BottomSheets: ModalSheet shows its
// content in place while the app composes it (ModalSheetKt), rememberSheetState gives a sheet state, shown.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static BottomSheetState rememberSheetState(Object confirmValueChange, Object composer, int changed, int defaults) {
        return (BottomSheetState) PlainViews.remember((Composer) composer, () -> {
            // Compose's rememberModalBottomSheetState starts hidden and lets the caller choose
            // skipPartiallyExpanded; this stub starts shown, always skips it and ignores
            // confirmValueChange.
            BottomSheetState state = new BottomSheetState(true);
            state.show();
            return state;
        });
    }

    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ModalSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }
}
