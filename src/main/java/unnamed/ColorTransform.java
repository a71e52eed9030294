/*
 * Converts packed colors from a source color space into a destination space through XYZ. An
 * optional per-axis scale adapts the white point in one case only: render intent 3 with exactly
 * one side whose id is UNSPECIFIED. The three-argument constructor takes source first and
 * destination second. It swaps an unspecified space for its sRGB fallback before building the
 * transform, and transform() then uses those adjusted spaces for every color.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace destination;
    public final ColorSpace source;
    public final ColorSpace adaptedDestination;
    public final float[] scale;

    public ColorTransform(ColorSpace colorSpace, ColorSpace colorSpace2, int rule) {
        // The raw spaces are passed to computeScale, because it must see the UNSPECIFIED ids
        // before srgbIfUnspecified replaces them.
        this(colorSpace2, srgbIfUnspecified(colorSpace), srgbIfUnspecified(colorSpace2), computeScale(colorSpace, colorSpace2, rule));
    }

    public ColorTransform(ColorSpace destination, ColorSpace source, ColorSpace adaptedDestination, float[] scale) {
        this.destination = destination;
        this.source = source;
        this.adaptedDestination = adaptedDestination;
        this.scale = scale;
    }

    private static ColorSpace srgbIfUnspecified(ColorSpace colorSpace) {
        return ColorIds.areEqual(colorSpace.id, ColorIds.UNSPECIFIED) ? ColorSpaces.fallbackToSrgb(colorSpace) : colorSpace;
    }

    private static float[] computeScale(ColorSpace source, ColorSpace destination, int renderIntent) {
        float[] scale = null;
        if (renderIntent == 3) {
            boolean srcUnspec = ColorIds.areEqual(source.id, ColorIds.UNSPECIFIED);
            boolean dstUnspec = ColorIds.areEqual(destination.id, ColorIds.UNSPECIFIED);
            // only when exactly one side matches
            if (srcUnspec != dstUnspec) {
                // The unspecified side must be an RgbColorSpace, or this cast throws
                // ClassCastException.
                WhitePoint white = ((RgbColorSpace) (srcUnspec ? source : destination)).whitePoint;
                float[] srcWhite = srcUnspec ? white.toXyz() : StringListConverter.defaultWhite;
                float[] dstWhite = dstUnspec ? white.toXyz() : StringListConverter.defaultWhite;
                // Each factor is source white over destination white on one axis. For example, 0.9
                // over 1.0 gives 0.9, which transform() multiplies into that XYZ component.
                scale = new float[]{srcWhite[0] / dstWhite[0], srcWhite[1] / dstWhite[1], srcWhite[2] / dstWhite[2]};
            }
        }
        return scale;
    }

    public long transform(long color) {
        float r = ColorComponents.red(color);
        float g = ColorComponents.green(color);
        float b = ColorComponents.blue(color);
        float a = ColorComponents.alpha(color);

        // toXyPacked returns X in the high 32 bits and Y in the low 32 bits, each as raw float
        // bits. Z is computed in a separate call.
        long xyPacked = source.toXyPacked(r, g, b);
        float x = Float.intBitsToFloat((int)(xyPacked >> 32));
        float y = Float.intBitsToFloat((int)(xyPacked));
        float z = source.toZ(r, g, b);

        if (this.scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }

        // Alpha passes through unchanged, and the original destination is handed along with the
        // adapted one for the final packing.
        return this.adaptedDestination.fromXyz(x, y, z, a, this.destination);
    }
}
