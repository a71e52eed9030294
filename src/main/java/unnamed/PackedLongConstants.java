/*
 * Packs Integer.MIN_VALUE into both 32-bit halves of one long, giving 0x8000000080000000.
 */
package unnamed;

public abstract class PackedLongConstants {
    public static final long minValuePacked;

    static {
        long minValue = Integer.MIN_VALUE;
        minValuePacked = minValue & 0xffffffffL | minValue << 32;
    }
}
