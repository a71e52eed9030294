// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode (invented holder LocalInspectionMode); the locals are those of CompositionLocals.
package unnamed;

public final class LocalInspectionMode {
    public static final CompositionLocal LOCAL = CompositionLocals.INSPECTION_MODE;
    public static final CompositionLocal current = CompositionLocals.INSPECTION_MODE;

    private LocalInspectionMode() {
    }
}
