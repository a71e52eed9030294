// Stand-in for androidx.compose.ui.unit.Velocity boxed (packed x/y) (invented name Velocity2).
package unnamed;

public class Velocity2 {
    public long packedValue;

    public Velocity2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The x of a packed velocity (high 32 bits). */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed velocity (low 32 bits). */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
