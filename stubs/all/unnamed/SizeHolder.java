// Stand-in for androidx.compose.ui.unit.DensityImpl (invented name SizeHolder): density and font scale, with every density alias so one value fits each;
// the same name also holds an IntSize (packedSize) at one call site.
package unnamed;

public final class SizeHolder implements Density, p12, DensityInfo, DisplayDensity, ScreenDensity, PixelDensity, DensityScope, DensityProvider {
    public final float density;
    public final float fontScale;
    public final long packedSize;

    /** Density(density, fontScale) */
    public SizeHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        this.packedSize = 0L;
    }

    /** IntSize(size, size) */
    public SizeHolder(int size) {
        this.density = 1f;
        this.fontScale = 1f;
        this.packedSize = ((long) size << 32) | (size & 0xffffffffL);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float Y() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeHolder)) {
            return false;
        }
        SizeHolder h = (SizeHolder) o;
        return Float.compare(h.density, density) == 0 && Float.compare(h.fontScale, fontScale) == 0 && h.packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(density) * 31 + Float.hashCode(fontScale)) * 31 + Long.hashCode(packedSize);
    }
}
