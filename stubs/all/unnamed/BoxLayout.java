// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias BoxLayout; the class is androidx.compose.ui.node.ViewLayoutPolicy) and the Row/Column/Box policy factories. Plain Compose stand-in where Compose is meant.
package unnamed;

public interface BoxLayout extends RowLayout {

    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, so children get no minimum size from the box;
        // Compose's Box policy passes the incoming minimum constraints on when it is true.
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.box(alignment);
    }

    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.box(alignment);
    }

    /** The column measure policy for arrangement and alignment. */
    public static <T> T a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

    /** The column measure policy for arrangement and alignment. */
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

    /** The column measure policy for arrangement and alignment. */
    public static <T> T columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

    /** The column measure policy for arrangement and alignment. */
    public static <T> T create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

    /** The column measure policy for arrangement and alignment. */
    public static <T> T measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

    /** The column measure policy for arrangement and alignment. */
    public static <T> T policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.of(androidx.compose.ui.node.ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

    /** The row or column measure policy for arrangement and alignment. */
    public static <T> T rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.rowOrColumn(arrangement, alignment, androidx.compose.ui.node.ViewLayoutPolicy.COLUMN);
    }

    /** Box(modifier): an empty box node. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitLayout(composer, androidx.compose.ui.node.ViewLayoutPolicy.box(null), modifier, null);
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Compose's Spacer is a layout node with no content; here a plain Android View stands in,
        // sized only by its modifier.
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.view.View((android.content.Context) ctx), modifier, null, null);
    }


    /** Box(modifier, contentAlignment/content, composer, changed, mask): the box node; a function argument is its content. */
    public static void box(Object modifier, Object a, Object b, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object content = a instanceof kotlin.Function ? a : b instanceof kotlin.Function ? b : null;
        Object alignment = content == a ? b : a;
        androidx.compose.ui.node.LayoutNode.emitLayout(composer, androidx.compose.ui.node.ViewLayoutPolicy.box(alignment), modifier, content);
    }
}
