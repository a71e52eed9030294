/*
 * An immutable pair of horizontal scale and skew, with value equality, hashing and a readable
 * string form; c is the identity value, with scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) o;
        float scaleX = other.scaleX;
        return this.scaleX == scaleX && skewX == other.skewX;
    }

    @Override
    public final int hashCode() {
        // Combines the raw float bits as 31 × bits(scaleX) + bits(skewX), so both fields affect
        // the hash.
        int result = Float.floatToIntBits(scaleX) * 31;
        return Float.floatToIntBits(skewX) + result;
    }

    @Override
    public final String toString() {
        return ComposerUtils.appendFloat(new StringBuilder("TextGeometricTransform(scaleX=").append(scaleX).append(", skewX="), skewX, ')');
    }
}
