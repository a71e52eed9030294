// Stand-in for androidx.compose.ui.unit.TextUnitType (invented alias TextUnitType): the packed type (0 unspecified,
// 1 << 32 sp, 2 << 32 em); isSame compares packed types.
package unnamed;

public final class TextUnitType {
    public final long value;

    public TextUnitType(long value) {
        this.value = value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public String toString() {
        return value == 0L ? "Unspecified" : value == 4294967296L ? "Sp" : value == 8589934592L ? "Em" : "Invalid";
    }
}
