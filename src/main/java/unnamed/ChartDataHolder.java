// The app's bar chart model as the x-axis formatter sees it, under the invented name ChartDataHolder: the bars, the x label formatter and whether the x values are categories.
package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.ArrayList;

public class ChartDataHolder {
    public final ValueFormatter valueFormatter;
    public final boolean hasCategories;
    /**
     * A raw list, so its element type is not checked here.
     */
    public final ArrayList entries;

    /**
     * The list is stored as passed, not copied, so later changes by the caller show through this
     * holder.
     */
    public ChartDataHolder(ValueFormatter axisValueFormatter, boolean hasCategories, ArrayList entries) {
        this.valueFormatter = axisValueFormatter;
        this.hasCategories = hasCategories;
        this.entries = entries;
    }
}
