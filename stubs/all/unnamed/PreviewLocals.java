// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode (invented holder PreviewLocals); the locals are those of CompositionLocals.
package unnamed;

public final class PreviewLocals {
    public static final CompositionLocal inspecting = CompositionLocals.INSPECTION_MODE;

    private PreviewLocals() {
    }
}
