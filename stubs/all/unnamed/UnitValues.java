// Stand-in for androidx.compose.ui.unit.TextUnit helpers under the app's name UnitValues: Int.sp and the value of a
// packed text unit (TextUnits).
package unnamed;

public class UnitValues {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit.value */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
