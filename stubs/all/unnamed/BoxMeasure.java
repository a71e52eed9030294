// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias BoxMeasure; the class is androidx.compose.ui.node.ViewLayoutPolicy) and the Row/Column/Box policy factories. Plain Compose stand-in where Compose is meant.
package unnamed;

public interface BoxMeasure extends ColumnLayout {

    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        // Every Box policy here drops propagateMinConstraints; Compose's rememberBoxMeasurePolicy
        // passes the box's minimum constraints on to its children when it is true.
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.box(alignment);
    }

    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static <T> T policy(Object alignment, boolean propagateMinConstraints) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.box(alignment);
    }

    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.box(alignment);
    }

    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.box(alignment);
    }

    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static <T> T rememberBox(Object alignment, boolean propagateMinConstraints) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.box(alignment);
    }

    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static <T> T boxAlignment(Object alignment, boolean propagateMinConstraints) {
        return (T) androidx.compose.ui.node.ViewLayoutPolicy.box(alignment);
    }

    /** Box(modifier): an empty box node. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitLayout(composer, androidx.compose.ui.node.ViewLayoutPolicy.box(null), modifier, null);
    }

}
