// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (invented holder LocalDensityHolder); the locals are those of CompositionLocals.
package unnamed;

public final class LocalDensityHolder {
    public static final CompositionLocal LocalDensity = CompositionLocals.localDensity;

    private LocalDensityHolder() {
    }
}
