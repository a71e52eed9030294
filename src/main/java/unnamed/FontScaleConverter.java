/*
 * Converts font sizes between sp and dp through two parallel lookup tables, and spToDp and dpToSp
 * share the FirebaseLogger.j helper. Equality and hashing compare the table contents, not the
 * array identities.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ux2 {

    /**
     * Entry i here corresponds to entry i of toDpValues.
     */
    public final float[] fromSpValues;

    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // For example, tables of lengths 3 and 4, or two empty tables, throw here.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored by reference, so a caller who later changes them also changes this
        // converter.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float spToDp(float f) {
        // The same helper serves both directions: the table being converted to is passed second
        // and the table being converted from third.
        return FirebaseLogger.j(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float dpToSp(float f) {
        return FirebaseLogger.j(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(fontScaleConverter.fromSpValues, this.fromSpValues) &&
                Arrays.equals(fontScaleConverter.toDpValues, this.toDpValues);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the hash of fromSpValues plus the hash of toDpValues, which matches
        // the content-based equals.
        int hash = Arrays.hashCode(this.fromSpValues) * 31;
        return Arrays.hashCode(this.toDpValues) + hash;
    }

    @Override
    public String toString() {
        return "FontScaleConverter{" +
                "fromSpValues=" + Arrays.toString(this.fromSpValues) +
                ", toDpValues=" + Arrays.toString(this.toDpValues) +
                '}';
    }
}
