// Stand-in for androidx.compose.ui.unit.Constraints.minWidth/minHeight (invented holder ConstraintsValues); see ConstraintsUtil for the packing.
package unnamed;

public final class ConstraintsValues {
    private ConstraintsValues() {
    }

    public static int minWidth(long c) {
        return ConstraintsUtil.minWidth(c);
    }

    public static int minHeight(long c) {
        return ConstraintsUtil.minHeight(c);
    }
}
