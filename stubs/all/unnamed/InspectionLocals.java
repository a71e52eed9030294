// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode (invented holder InspectionLocals); the locals are those of CompositionLocals.
package unnamed;

public final class InspectionLocals {
    public static final CompositionLocal LocalInspectionMode = CompositionLocals.INSPECTION_MODE;
    public static final CompositionLocal inspectionMode = CompositionLocals.INSPECTION_MODE;

    private InspectionLocals() {
    }
}
