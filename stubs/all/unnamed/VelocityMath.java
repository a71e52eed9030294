// Stand-in for androidx.compose.ui.unit.Velocity accessors (invented holder VelocityMath): x in the high 32 bits and
// y in the low 32 bits of the packed value, as float bits; format is Velocity.toString().
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
