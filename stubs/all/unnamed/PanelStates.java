// Stand-in for androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState under the app's name
// PanelStates: a sheet state kept in the composition (defaults bit 1: skipPartiallyExpanded at its default, false).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class PanelStates {
    private PanelStates() {
    }

    public static PanelScrollState rememberPanelState(Object confirmValueChange, Object composer, int changed, int defaults) {
        // confirmValueChange is ignored here, while Compose's version passes it to the sheet
        // state.
        return (PanelScrollState) RuntimeSupport.remember((Composer) composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new PanelScrollState(false));
    }
}
