// Stand-in for the measure policies of Column, Row and Box (rowColumnMeasurePolicy, boxMeasurePolicy): which android
// layout holds the children. Column = vertical LinearLayout, Row = horizontal LinearLayout, Box = FrameLayout; the
// alignment gives the gravity where it implements ViewGravity. Every MeasurePolicy alias is an interface of this class.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.Objects;

public class ViewLayoutPolicy implements ViewPolicy, unnamed.BoxMeasure {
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

    public static ViewLayoutPolicy column(Object arrangement, Object alignment) {
        return new ViewLayoutPolicy(COLUMN, arrangement, alignment);
    }

    public static ViewLayoutPolicy row(Object arrangement, Object alignment) {
        return new ViewLayoutPolicy(ROW, arrangement, alignment);
    }

    public static ViewLayoutPolicy box(Object alignment) {
        return new ViewLayoutPolicy(BOX, null, alignment);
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
        return new ViewLayoutPolicy(fallback, arrangement, alignment);
    }

    @Override
    public View createView(Context context) {
        if (kind == BOX) return new FrameLayout(context);
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return l;
    }

    @Override
    public boolean canReuse(View view) {
        if (kind == BOX) return view instanceof FrameLayout;
        return view instanceof LinearLayout
                && ((LinearLayout) view).getOrientation() == (kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    @Override
    public void configure(View view) {
        if (view instanceof LinearLayout && alignment instanceof ViewGravity) {
            ((LinearLayout) view).setGravity(((ViewGravity) alignment).gravity());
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
