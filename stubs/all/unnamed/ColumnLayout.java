// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias ColumnLayout; the class is androidx.compose.ui.node.ViewLayoutPolicy) and the Row/Column/Box policy factories. Plain Compose stand-in where Compose is meant.
package unnamed;

public interface ColumnLayout extends BoxLayout {

    /** The column measure policy for arrangement and alignment. */
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

    /** The column measure policy for arrangement and alignment. */
    public static <T> T columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

    /** The column measure policy for arrangement and alignment. */
    public static <T> T measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

}
