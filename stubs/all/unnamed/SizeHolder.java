// Stand-in for two small value holders that share the invented name SizeHolder: a Density (density, fontScale) used as a cache key, and an IntSize (packedSize).
package unnamed;

public final class SizeHolder {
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
