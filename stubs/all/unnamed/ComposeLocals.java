// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented holder ComposeLocals): density (LOCAL_SCALE, scopeLocal), layout direction, focus manager, keyboard controller; the locals are those of CompositionLocals.
package unnamed;

public final class ComposeLocals {
    public static final CompositionLocal LOCAL_SCALE = CompositionLocals.localDensity;
    public static final CompositionLocal scopeLocal = CompositionLocals.localDensity;
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocals.layoutDirection;
    public static final CompositionLocal LOCAL_COMPOSITION_HOLDER = CompositionLocals.localDensity;
    /** a local the app names KEY and only reads as a key: LocalDensity */
    public static final CompositionLocal KEY = CompositionLocals.localDensity;
    public static final CompositionLocal LOCAL_CAMERA_STATE = CompositionLocals.LocalCameraState;
    public static final CompositionLocal LOCAL_INPUT_HOLDER = CompositionLocals.LocalHapticState;

    private ComposeLocals() {
    }
}
