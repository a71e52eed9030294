// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias RowLayout; the class is androidx.compose.ui.node.ViewLayoutPolicy) and the Row/Column/Box policy factories. Plain Compose stand-in where Compose is meant.
package unnamed;

public interface RowLayout extends RowMeasurePolicy {

    /** The row measure policy for arrangement and alignment. */
    public static <T> T a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.ROW, arrangement, alignment);
    }

    /** The row measure policy for arrangement and alignment. */
    /** The row measure policy for arrangement and alignment. */
    public static <T> T create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static <T> T rowLayout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.ROW, arrangement, alignment);
    }

    /** The row measure policy for arrangement and alignment. */
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.ROW, arrangement, alignment);
    }

    /** The row measure policy for arrangement and alignment. */
    public static <T> T rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.ROW, arrangement, alignment);
    }

    /** The row measure policy for arrangement and alignment. */
    public static <T> T measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.ROW, arrangement, alignment);
    }

    /** The row measure policy for arrangement and alignment. */
    public static <T> T policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.ROW, arrangement, alignment);
    }

    /** The row measure policy for arrangement and alignment. */
    public static <T> T boxMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.ROW, arrangement, alignment);
    }

    /** The row or column measure policy for arrangement and alignment. */
    public static <T> T layout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.rowOrColumn(arrangement, alignment, androidx.compose.ui.node.ViewLayoutPolicy.COLUMN);
    }

    /** The row or column measure policy for arrangement and alignment. */
    public static <T> T measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.rowOrColumn(arrangement, alignment, androidx.compose.ui.node.ViewLayoutPolicy.COLUMN);
    }

}
