// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode (invented holder InspectionModeLocal); the locals are those of CompositionLocals.
package unnamed;

public final class InspectionModeLocal {
    public static final CompositionLocal LOCAL = CompositionLocals.INSPECTION_MODE;
    public static final CompositionLocal local = CompositionLocals.INSPECTION_MODE;

    private InspectionModeLocal() {
    }
}
