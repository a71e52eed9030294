// Stand-in for androidx.compose.ui.unit.Density(density = 1f) (invented holder DensityFactory).
package unnamed;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static DisplayDensity unitScale() {
        return new SizeHolder(1f, 1f);
    }
}
