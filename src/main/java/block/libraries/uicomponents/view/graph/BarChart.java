/*
 * Builds an empty bar chart container as a TableLayout. On construction it computes dp-based
 * defaults for bar height, margin, corner radius and color, reads the BarChart styled attributes
 * when a layout supplies them, and adds one TableRow that spans the chart's width. A bar click
 * listener is held in a field and can be swapped through its getter and setter.
 */
package block.libraries.uicomponents.view.graph;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TableLayout;
import android.widget.TableRow;

import unnamed.MathUtils2;
import unnamed.ThemeUtils;
import unnamed.ReleaseNoteHtml;
import unnamed.Styleables;
import unnamed.ThemeAttrs;
import unnamed.a13;
import unnamed.an3;

public final class BarChart extends TableLayout {
    public static final int defaultFlags = 0;

    /**
     * Assigned in the constructor, so the getter returns an object even before any setter call.
     */
    public a13 onBarClickListener;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        an3.s(context, "context");
        this.onBarClickListener = new ReleaseNoteHtml(24);
        // The dp values are converted with the view's context, so 4 dp becomes 8 px on a density-2
        // screen.
        int barMargin = MathUtils2.dpToPx(context, 4);
        MathUtils2.dpToPx(context, 8);
        int barHeight = MathUtils2.dpToPx(context, 192);
        int barColor = ThemeUtils.getThemeColor(context, ThemeAttrs.colorPrimaryContainer);
        int cornerRadius = MathUtils2.dpToPx(context, 2);
        if (attrs != null) {
            // With both default style arguments set to 0, only the attributes in the layout XML
            // and the theme are consulted.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, Styleables.BarChart, 0, 0);
            an3.r(obtainStyledAttributes, "obtainStyledAttributes(...)");
            // The styled attributes are read, but their values are not applied.
            try {
                obtainStyledAttributes.getDimensionPixelSize(Styleables.BarChart_chart_bar_height, barHeight);
                obtainStyledAttributes.getDimensionPixelSize(Styleables.BarChart_chart_bar_corner_radius, cornerRadius);
                obtainStyledAttributes.getColor(Styleables.BarChart_chart_bar_color, barColor);
                obtainStyledAttributes.getDimensionPixelSize(Styleables.BarChart_chart_bar_margin, barMargin);
                obtainStyledAttributes.getInteger(Styleables.BarChart_chart_horizontal_label_font_size_sp, 16);
                obtainStyledAttributes.getInteger(Styleables.BarChart_chart_vertical_label_font_size_sp, 14);
                obtainStyledAttributes.getBoolean(Styleables.BarChart_chart_show_labels, true);
                obtainStyledAttributes.getBoolean(Styleables.BarChart_chart_bars_clickable, false);
            } finally {
                // Recycling in finally returns the TypedArray even if one of the reads throws.
                obtainStyledAttributes.recycle();
            }
        }
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row is as wide as the table and as
        // tall as its content.
        LayoutParams layoutParams = new LayoutParams(-1, -2);
        TableRow tableRow = new TableRow(context);
        tableRow.setLayoutParams(layoutParams);
        addView(tableRow);
    }

    public final a13 getOnBarClickListener() {
        return this.onBarClickListener;
    }

    public final void setOnBarClickListener(a13 listener) {
        an3.s(listener, "<set-?>");
        this.onBarClickListener = listener;
    }
}
