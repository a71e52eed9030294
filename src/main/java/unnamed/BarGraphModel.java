// The app's bar chart model under the invented name BarGraphModel (the chart updater's view of UsageBarData): y maximum and formatter, x labels and range, zoom, bars and the highlighted x position.
package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Every field is final and set once in the constructor; the x-axis formatter, label centring and
 * entries are handed on to ChartDataHolder.
 */
public class BarGraphModel extends ChartDataHolder {
    public final float maxY;
    /** The y-axis formatter; ChartDataHolder.valueFormatter is the x-axis one. */
    public final ValueFormatter valueFormatter;
    /**
     * Set by the caller, not worked out here from the entries.
     */
    public final boolean empty;
    public final int labelCount;
    /**
     * minX and maxX are stored as given; nothing here checks that minX is not above maxX.
     */
    public final int minX;
    public final int maxX;
    /**
     * Also passed to the superclass constructor, so both copies hold the same value.
     */
    public final boolean centerLabels;
    public final boolean zoomEnabled;
    /**
     * A Function0 rather than a number, so the highlighted x is read each time it is invoked, not
     * fixed when the model is built.
     */
    public final Function0 highlightPosition;

    public BarGraphModel(float maxY, ValueFormatter valueFormatter, boolean empty, ValueFormatter axisValueFormatter, int labelCount, int minX, int maxX,
            boolean centerLabels, boolean zoomEnabled, ArrayList entries, Function0 highlightPosition) {
        // Java requires the super call first; the fields below are assigned after it.
        super(axisValueFormatter, centerLabels, entries);
        this.maxY = maxY;
        this.valueFormatter = valueFormatter;
        this.empty = empty;
        this.labelCount = labelCount;
        this.minX = minX;
        this.maxX = maxX;
        this.centerLabels = centerLabels;
        this.zoomEnabled = zoomEnabled;
        this.highlightPosition = highlightPosition;
    }
}
