// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented holder PlatformLocals): density, layoutDirection (the app enum); the locals are those of CompositionLocals.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal density = CompositionLocals.localDensity;
    public static final CompositionLocal layoutDirection = CompositionLocals.localLayoutDirection;

    private PlatformLocals() {
    }
}
