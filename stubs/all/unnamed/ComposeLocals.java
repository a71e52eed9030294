// Stand-in for androidx.compose.ui.platform's composition locals under the app's holder name ComposeLocals: LocalDensity
// (its font scale), LocalSoftwareKeyboardController and LocalFocusManager, as CompositionLocals gives them.
package unnamed;

public final class ComposeLocals {
    public static final CompositionLocal LOCAL_SCALE = CompositionLocals.localHolder;
    public static final CompositionLocal LOCAL_INPUT_HOLDER = CompositionLocals.LocalHapticState;
    public static final CompositionLocal LOCAL_CAMERA_STATE = CompositionLocals.LocalCameraState;

    private ComposeLocals() {
    }
}
