// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified df1, namespace A): h = LocalDensity, i = LocalFocusManager, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController, t = LocalWindowInfo; the locals are those of CompositionLocals.
package unnamed;

public final class df1 {
    public static final CompositionLocal h = CompositionLocals.localDensity;
    public static final CompositionLocal i = CompositionLocals.LocalCameraState;
    public static final CompositionLocal n = CompositionLocals.layoutDirection;
    public static final CompositionLocal p = CompositionLocals.LocalHapticState;
    public static final CompositionLocal t = CompositionLocals.localWindowInfo;

    private df1() {
    }
}
