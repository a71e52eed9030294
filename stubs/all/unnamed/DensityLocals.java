// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (invented holder DensityLocals); the locals are those of CompositionLocals.
package unnamed;

public final class DensityLocals {
    public static final CompositionLocal LocalDensity = CompositionLocals.localDensity;

    private DensityLocals() {
    }
}
