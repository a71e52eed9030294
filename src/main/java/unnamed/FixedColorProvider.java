/*
 * Wraps a single colour value packed in a long and gives it value-based equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    /**
     * Two providers are equal when ColorToken.areEqual accepts their colour values; the type of
     * the other object must match exactly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FixedColorProvider)) {
            return false;
        } else {
            FixedColorProvider provider = (FixedColorProvider) other;
            if (!ColorToken.areEqual(this.color, provider.color)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The hash comes from the long colour alone, which keeps it consistent with equals when
     * areEqual compares raw values.
     */
    @Override
    public final int hashCode() {
        int stability = ColorToken.stability;
        return HashUtil.hashLong(this.color);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + ColorToken.format(this.color) + ")";
    }
}
