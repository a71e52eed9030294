// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the app name LocalLayoutDirection (h = LocalDensity, n = LocalLayoutDirection, as in df1); the locals are those of CompositionLocals.
package unnamed;

public final class LocalLayoutDirection {
    public static final CompositionLocal h = CompositionLocals.localDensity;
    public static final CompositionLocal n = CompositionLocals.layoutDirection;

    private LocalLayoutDirection() {
    }
}
