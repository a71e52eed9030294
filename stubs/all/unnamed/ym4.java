// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the minified name ym4 (namespace A): a is
// ModalBottomSheet and f rememberModalBottomSheetState, as ModalSheetKt (namespace B) shows them.
package unnamed;

public final class ym4 {
    private ym4() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        ModalSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }

    public static zl6 f(Object confirmValueChange, Object composer, int changed, int defaults) {
        return ModalSheetKt.rememberModalBottomSheetState(confirmValueChange, composer, changed, defaults);
    }
}
