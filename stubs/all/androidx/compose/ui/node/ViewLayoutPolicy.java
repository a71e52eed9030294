// Stand-in for the measure policies of Column, Row and Box (rowColumnMeasurePolicy, boxMeasurePolicy): which android
// layout holds the children. Column = vertical LinearLayout, Row = horizontal LinearLayout, Box = FrameLayout; the
// alignment gives the gravity where it implements ViewGravity. Every MeasurePolicy alias is an interface of this class;
// it extends unnamed.StateRef only because some callers declare a measure policy with that (restart-scope) name.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.Objects;

/**
 * Unlike Compose's measure policies, this measures and places nothing: the android layout it picks
 * does that.
 */
public class ViewLayoutPolicy extends unnamed.StateRef implements ViewPolicy, unnamed.BoxMeasure {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public ViewLayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A policy of kind: the subclass, which also carries its measure-policy names. */
    public static ViewLayoutPolicy of(int kind, Object arrangement, Object alignment) {
        return new unnamed.RowLayoutPolicy(kind, arrangement, alignment);
    }

    public static ViewLayoutPolicy column(Object arrangement, Object alignment) {
        return of(COLUMN, arrangement, alignment);
    }

    public static ViewLayoutPolicy row(Object arrangement, Object alignment) {
        return of(ROW, arrangement, alignment);
    }

    public static ViewLayoutPolicy box(Object alignment) {
        return of(BOX, null, alignment);
    }

    /**
     * A Row or Column policy where the decompiled name does not say which: a horizontal alignment (start, center
     * horizontally, end) belongs to a Column, a vertical one (top, center vertically, bottom) to a Row.
     */
    public static ViewLayoutPolicy rowOrColumn(Object arrangement, Object alignment, int fallback) {
        if (alignment instanceof ViewGravity) {
            int g = ((ViewGravity) alignment).gravity();
            boolean horizontalBits = (g & Gravity.HORIZONTAL_GRAVITY_MASK) != 0;
            boolean verticalBits = (g & Gravity.VERTICAL_GRAVITY_MASK) != 0;
            if (horizontalBits && !verticalBits) return column(arrangement, alignment);
            if (verticalBits && !horizontalBits) return row(arrangement, alignment);
        }
        return of(fallback, arrangement, alignment);
    }

    /** The view of a Box: a FrameLayout that knows the content alignment its children default to. */
    public static class BoxView extends FrameLayout {
        public int childGravity = -1;

        public BoxView(Context context) {
            super(context);
        }
    }

    private static int gravityOf(Object o, int mask) {
        return o instanceof ViewGravity ? ((ViewGravity) o).gravity() & mask : 0;
    }

    @Override
    public View createView(Context context) {
        if (kind == BOX) return new BoxView(context);
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return l;
    }

    @Override
    public boolean canReuse(View view) {
        if (kind == BOX) return view instanceof BoxView;
        return view instanceof LinearLayout
                && ((LinearLayout) view).getOrientation() == (kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    /**
     * Column: the alignment's horizontal bits and the arrangement's vertical bits; Row: the reverse; Box: the
     * alignment's bits become the default gravity of its children.
     */
    @Override
    public void configure(View view) {
        int h = Gravity.HORIZONTAL_GRAVITY_MASK;
        int v = Gravity.VERTICAL_GRAVITY_MASK;
        // Arrangement counts here only through its gravity bits, so the spacing between children
        // that Compose's Arrangement gives (spacedBy and the space-between kinds) takes effect
        // only as far as those bits show it.
        if (view instanceof LinearLayout) {
            int g = kind == COLUMN ? gravityOf(alignment, h) | gravityOf(arrangement, v)
                    : gravityOf(alignment, v) | gravityOf(arrangement, h);
            ((LinearLayout) view).setGravity(g == 0 ? Gravity.START | Gravity.TOP : g);
        } else if (view instanceof BoxView) {
            ((BoxView) view).childGravity = alignment instanceof ViewGravity ? ((ViewGravity) alignment).gravity() : -1;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ViewLayoutPolicy)) return false;
        ViewLayoutPolicy p = (ViewLayoutPolicy) o;
        return kind == p.kind && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
