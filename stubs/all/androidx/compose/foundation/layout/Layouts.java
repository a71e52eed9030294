// Stand-in part (plain Compose stand-in): the Column, Row and Box layouts as plain views. The policies are ViewLayoutPolicy (vertical/horizontal
// LinearLayout, FrameLayout); content lambdas get the layout's scope (ColumnScopeImpl, or the BoxScope a.a for a Box).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewLayoutPolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    public static unnamed.RowLayoutPolicy column(Object arrangement, Object alignment) {
        return new unnamed.RowLayoutPolicy(ViewLayoutPolicy.COLUMN, arrangement, alignment);
    }

    public static unnamed.RowLayoutPolicy row(Object arrangement, Object alignment) {
        return new unnamed.RowLayoutPolicy(ViewLayoutPolicy.ROW, arrangement, alignment);
    }

    public static unnamed.RowLayoutPolicy box(Object alignment) {
        return new unnamed.RowLayoutPolicy(ViewLayoutPolicy.BOX, null, alignment);
    }

    /** A Row or Column policy for a caller whose name does not settle it: a top/bottom arrangement makes a Column, a start/end one a Row, else the hint. */
    public static unnamed.RowLayoutPolicy rowOrColumn(Object arrangement, Object alignment, boolean columnHint) {
        if (arrangement instanceof unnamed.ArrangementSpec) {
            int kind = ((unnamed.ArrangementSpec) arrangement).kind;
            if (kind == 2 || kind == 3) {
                return column(arrangement, alignment);
            }
            if (kind == 0 || kind == 1) {
                return row(arrangement, alignment);
            }
        }
        return columnHint ? column(arrangement, alignment) : row(arrangement, alignment);
    }

    /** The content as a composable of (composer, changed): a scoped lambda (Function3) gets the scope first. */
    public static Function2<Object, Object, Object> withScope(final Object content, final Object scope) {
        if (content == null) {
            return null;
        }
        return (composer, changed) -> {
            if (content instanceof Function3) {
                return ((Function3) content).invoke(scope, composer, changed);
            }
            return Composer.invokeComposable(content, (Composer) composer);
        };
    }

    /** Emits a layout node with its policy, modifier and scoped content. */
    public static void layout(Composer composer, ViewLayoutPolicy policy, Object modifier, Object content, Object scope) {
        LayoutNode.emitLayout(composer, policy, modifier == null ? unnamed.EmptyModifier.INSTANCE : modifier, withScope(content, scope));
    }

    /** Box(modifier, contentAlignment) { content } */
    public static void box(Composer composer, Object modifier, Object alignment, Object content) {
        layout(composer, box(alignment == null ? unnamed.Alignment2D.TopStart : alignment), modifier, content, a.a);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }: the content gets the host window's bounds in dp */
    public static void boxWithConstraints(Composer composer, Object modifier, Object alignment, Object content) {
        android.util.DisplayMetrics dm = composer.getContext().getResources().getDisplayMetrics();
        // Takes the display's size in dp, not the constraints the Box is measured with, as Compose
        // does.
        unnamed.BoxWithConstraintsScope scope = new unnamed.BoxWithConstraintsScope(dm.widthPixels / dm.density, dm.heightPixels / dm.density);
        layout(composer, box(alignment == null ? unnamed.Alignment2D.TopStart : alignment), modifier, content, scope);
    }
}
