/*
 * Packs a text size into one long: the low 32 bits hold the float value and a byte above them
 * selects the unit type, which asString turns into text.
 */
package unnamed;

public final class TextUnit {
    /**
     * Only indices 0, 1 and 2 are valid type bytes for getType; any other byte throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = Flags.pack(0L, Float.NaN);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean valuesEqual(long packed, long other) {
        return packed == other;
    }

    // The unit type is stored in bits 32..39 of the packed value
    public static final long getType(long packed) {
        // The mask is 0xFF00000000; for example, packed 0x141800000 gives index 1 and type
        // 4294967296.
        return TYPES[(int) ((packed & 1095216660480L) >>> 32)].value;
    }

    public static String asString(long packed) {
        long type = getType(packed);
        if (TextUnitType.isSame(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.isSame(type, 4294967296L)) {
            // Both sized types print only the number, for example 16.0 for low bits 0x41800000,
            // with no unit suffix.
            return valueOf(packed) + "";
        }
        if (TextUnitType.isSame(type, 8589934592L)) {
            return valueOf(packed) + "";
        }
        return "Invalid";
    }

    public static final float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TextUnit)) {
            return false;
        }
        long j2 = this.packedValue;
        long j3 = ((TextUnit) obj).packedValue;
        // Compares raw bits, so the same value with a different type is unequal.
        return j2 == j3;
    }

    @Override
    public final int hashCode() {
        return LongHashing.hash(this.packedValue);
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }
}
