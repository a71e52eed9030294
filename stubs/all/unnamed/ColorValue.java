// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and ColorKt helpers) under the app's name
// ColorValue: a packed long as in Compose (sRGB ARGB in the high 32 bits; 16 = Color.Unspecified).
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    /** Color.Black */
    public static final long defaultColor = ColorToken.black;

    public final long value;
    public final long packedValue;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public ColorValue(ColorValue other) {
        this(other.value);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return ColorToken.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorToken.withAlpha(color, alpha);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    public static int colorHashCode(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorToken.format(value);
    }
}
