/*
 * Turns chart values into label strings in one of three ways chosen by kind: hour labels at
 * six-hour steps, durations, or labels from a ChartDataHolder's formatter shown only at valid
 * positions.
 */
package unnamed;

import android.content.Context;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

public final class ChartAxisFormatter extends ValueFormatter {
    public final int kind;
    public final Object context;

    /**
     * Stores the context for kinds 0 and 1; only the ChartDataHolder constructor below sets kind
     * 2.
     */
    public ChartAxisFormatter(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public final String getFormattedValue(float f) {
        switch (this.kind) {
            case 0: {
                // Rounds the value and takes it modulo 24, labelling only 0, 6, 12 and 18: 30.4
                // rounds to 30, gives 6 and is labelled, while -6 keeps a remainder of -6 and gets
                // an empty label.
                int roundToInt = Coroutines.roundToInt(f) % 24;
                return (roundToInt == 0 || roundToInt == 6 || roundToInt == 12 || roundToInt == 18) ? DurationFormatter.formatHour((Context) this.context, roundToInt) : "";
            }
            case 1: {
                Context context = (Context) this.context;
                return DurationFormatter.formatDuration(context, Coroutines.roundToInt(f));
            }
            default: {
                ChartDataHolder chartDataHolder = (ChartDataHolder) this.context;
                ValueFormatter valueFormatter = chartDataHolder.valueFormatter;
                ArrayList arrayList = chartDataHolder.entries;
                String formattedValue;
                // A single entry is labelled only when f lies within 0.001 of its x, and the
                // formatter then receives 0.0f instead of f.
                if (arrayList.size() == 1) {
                    if (Math.abs(f - ((BarEntry) ListUtils.first(arrayList)).getX()) < 0.001f) {
                        formattedValue = valueFormatter.getFormattedValue(0.0f);
                        return formattedValue;
                    }
                } else {
                    int roundToInt2 = Coroutines.roundToInt(f);
                    // With zero or several entries and categories on, only rounded positions
                    // inside the entry list get a label; without categories every value is
                    // formatted.
                    if (!chartDataHolder.hasCategories || (roundToInt2 >= 0 && roundToInt2 < arrayList.size())) {
                        formattedValue = valueFormatter.getFormattedValue(f);
                        return formattedValue;
                    }
                }
                return "";
            }
        }
    }

    public ChartAxisFormatter(ChartDataHolder chartDataHolder) {
        this.kind = 2;
        this.context = chartDataHolder;
    }
}
