// Stand-in for androidx.compose.ui.unit.TextUnit helpers (TextUnitKt: sp, em, pack) under the app's name TextUnits: a
// text unit is a packed long, the unit type in the high 32 bits (1 = sp, 2 = em) and the float value in the low 32.
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);
    /** TextFieldCursor's width, 2.dp. */
    public static final float cursorWidth = 2.0f;

    private TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(int value) {
        return pack(SP, (float) value);
    }

    /** Int.sp as R8 named it at one call site. */
    public static long B(int value) {
        return sp(value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit & 0xff00000000L) != 0L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == SP;
    }
}
