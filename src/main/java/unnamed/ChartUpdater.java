/*
 * Acts as a one-argument callback whose behaviour depends on which constructor built it, recorded
 * in mode. Mode 0 draws up to three bitmaps centred on a CanvasDrawer. Mode 1 configures a
 * LabelledBarChart from a usage graph and its model: the data, axis range and x-axis labels are
 * rebuilt only when the graph object changes, while colours, limit lines and the selection are
 * reapplied on every call. The six general fields hold different types per mode, so each branch
 * casts them back.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class ChartUpdater implements Function1 {
    /**
     * 0 for the bitmap-drawing constructor, 1 for the chart constructor; invoke takes the default
     * branch for any value other than 0.
     */
    public final int mode;
    public final Object barGraph;
    public final Object dataSet;
    public final int selectedIndex;
    public final int selectedBarColor;
    public final int normalBarColor;
    public final int fontColor;
    public final int gridColor;
    public final Object callback;

    /**
     * Builds a mode 0 instance; the int fields hold drawing arguments here, not colours or an
     * index.
     */
    public ChartUpdater(Canvas2 offsetBitmap2, int i, Canvas2 maskBitmapForRemoveOffsetBitmap, int i2, int i3, Canvas2 maskBitmap2, int i4, int i5) {
        this.mode = 0;
        this.barGraph = offsetBitmap2;
        this.selectedIndex = i;
        this.dataSet = maskBitmapForRemoveOffsetBitmap;
        this.selectedBarColor = i2;
        this.normalBarColor = i3;
        this.callback = maskBitmap2;
        this.fontColor = i4;
        this.gridColor = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // The first bitmap is always drawn; the other two are drawn only when not null, each
            // with its own pair of ints.
            case 0: {
                Canvas2 offsetBitmap2 = (Canvas2) this.barGraph;
                Canvas2 maskBitmapForRemoveOffsetBitmap = (Canvas2) this.dataSet;
                Canvas2 maskBitmap2 = (Canvas2) this.callback;
                CanvasDrawer drawer = (CanvasDrawer) obj;
                CanvasDrawer.drawFromCenter(drawer, offsetBitmap2, 0, this.selectedIndex);
                if (maskBitmapForRemoveOffsetBitmap != null) {
                    CanvasDrawer.drawFromCenter(drawer, maskBitmapForRemoveOffsetBitmap, this.selectedBarColor, this.normalBarColor);
                }
                if (maskBitmap2 != null) {
                    CanvasDrawer.drawFromCenter(drawer, maskBitmap2, this.fontColor, this.gridColor);
                }
                return Unit.INSTANCE;
            }
            // The argument must be a LabelledBarChart; the model supplies entries, zoom flag,
            // formatters, x range and label count.
            default: {
                UsageBase usageBase = (UsageBase) this.barGraph;
                BarGraphModel model = (BarGraphModel) this.dataSet;
                PickerCallback pickerCallback = (PickerCallback) this.callback;
                LabelledBarChart chart = (LabelledBarChart) obj;
                Intrinsics.checkNotNullParameter(chart, "chart");
                IndexedActionHandler labeler = new IndexedActionHandler(4, pickerCallback);
                Intrinsics.checkNotNullParameter(usageBase, "graph");
                boolean z = model.zoomEnabled;
                ArrayList entries = model.entries;
                chart.entryLabeler = labeler;
                // Resetting both animation phases to 1 shows the bars fully without a running
                // animation.
                chart.getAnimator().setPhaseX(1.0f);
                chart.getAnimator().setPhaseY(1.0f);
                // Comparing by reference means a new but equal graph object still triggers a full
                // rebuild, and the same object skips it.
                if (chart.graph != usageBase) {
                    chart.graph = usageBase;
                    // Clearing the highlight index forces the selected bar to be recentred later
                    // in this call.
                    chart.highlightIndex = -1;
                    // Entries are copied into new BarEntry objects holding only x and y, so the
                    // data set does not share the model's entries.
                    ArrayList<BarEntry> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (Object item : entries) {
                        BarEntry barEntry = (BarEntry) item;
                        arrayList.add(new BarEntry(barEntry.getX(), barEntry.getY()));
                    }
                    BarDataSet barDataSet = new BarDataSet(arrayList, "");
                    barDataSet.setDrawValues(false);
                    barDataSet.setHighLightAlpha(0);
                    BarData barData = new BarData(barDataSet);
                    barData.setBarWidth(0.64f);
                    chart.setData(barData);
                    // Hourly graphs use compact hour labels and a bar count of 3.
                    chart.compactLabels = usageBase instanceof HourlyUsage || (usageBase instanceof HourlyRangeUsage);
                    Iterator<BarEntry> it = arrayList.iterator();
                    Float maxY;
                    // An empty entry list gives no maximum, which falls back to 0 and then to an
                    // axis value of 1.
                    if (!it.hasNext()) {
                        maxY = null;
                    } else {
                        float y = it.next().getY();
                        while (it.hasNext()) {
                            y = Math.max(y, it.next().getY());
                        }
                        maxY = y;
                    }
                    float floatValue = maxY != null ? maxY : 0.0f;
                    boolean z2 = chart.compactLabels && usageBase.type == UsageType.ScreenTime;
                    Float valueOf2 = floatValue;
                    // A maximum that is infinite, NaN, zero or negative is replaced by 1, so the
                    // logarithm below always gets a positive finite value.
                    if (!(Math.abs(floatValue) <= Float.MAX_VALUE) || !(floatValue > 0.0f)) {
                        valueOf2 = null;
                    }
                    float axisValue = valueOf2 != null ? valueOf2 : 1.0f;
                    float f;
                    // Compact screen-time charts with values up to 60 get a fixed maximum of 60.
                    if (z2 && axisValue <= 60.0f) {
                        f = 60.0f;
                    } else {
                        // Round the axis maximum up to the next 1-2-3-5-10 step
                        float pow = (float) Math.pow(10.0d, Math.floor(Math.log10(axisValue)));
                        // For a maximum of 37, pow is 10 and f2 is 3.7; the first step not below
                        // 3.7 is 5, and ceil(5 * 10 / 2) * 2 gives an axis maximum of 50. For 0.4,
                        // pow is 0.1 and f2 is 4, so the step is 5 and ceil(0.25) * 2 gives 2.
                        float f2 = axisValue / pow;
                        Iterator it2 = ArrayUtils.asList(new Float[]{1.0f, 2.0f, 3.0f, 5.0f, 10.0f}).iterator();
                        Number step;
                        do {
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            step = (Number) it2.next();
                        } while (!(step.floatValue() >= f2));
                        // Halving, rounding up and doubling makes the maximum an even number.
                        f = (float) Math.ceil(step.floatValue() * pow / 2.0f) * 2.0f;
                        if (f < 2.0f) {
                            f = 2.0f;
                        }
                    }
                    // Both y axes get the same range so that the right axis stays aligned with the
                    // left.
                    chart.getAxisLeft().setAxisMinimum(0.0f);
                    chart.getAxisLeft().setAxisMaximum(f);
                    // Three forced labels fall at 0, half the maximum and the maximum; for a
                    // maximum of 50 that is 0, 25 and 50.
                    chart.getAxisLeft().setLabelCount(3, true);
                    chart.getAxisLeft().setGranularity(1.0f);
                    chart.getAxisRight().setAxisMinimum(0.0f);
                    chart.getAxisRight().setAxisMaximum(f);
                    chart.getAxisLeft().setValueFormatter(model.valueFormatter);
                    chart.getXAxis().setAxisMinimum(model.minX);
                    chart.getXAxis().setAxisMaximum(model.maxX);
                    ValueFormatter formatter;
                    if (chart.compactLabels) {
                        Context context = chart.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        // The first configured locale is used, with the JVM default when that
                        // entry is null.
                        Locale locale = ConfigurationLocales.of(context.getResources().getConfiguration()).locales.get(0);
                        if (locale == null) {
                            locale = Locale.getDefault();
                        }
                        // The skeleton follows the device's 24-hour setting, and
                        // getBestDateTimePattern adapts it to the locale.
                        String skeleton = DateFormat.is24HourFormat(context) ? "H" : "ha";
                        SimpleDateFormat format = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale);
                        GregorianCalendar calendar = new GregorianCalendar();
                        // Fields 12, 13 and 14 are Calendar.MINUTE, SECOND and MILLISECOND, so the
                        // formatter works from whole hours.
                        calendar.set(12, 0);
                        calendar.set(13, 0);
                        calendar.set(14, 0);
                        formatter = new AxisLabelFormatter(calendar, format);
                    } else {
                        formatter = new ChartAxisFormatter(model);
                    }
                    chart.getXAxis().setValueFormatter(formatter);
                    // Labels are centred only when the model asks for it and there are at least
                    // two entries.
                    chart.getXAxis().setCenterAxisLabels(model.centerLabels && entries.size() > 1);
                    chart.maxBarCount = chart.compactLabels ? 3 : model.labelCount;
                    chart.updateLabelCount(chart.getWidth());
                    chart.setScaleXEnabled(z);
                    chart.setPinchZoom(z);
                    chart.setDragXEnabled(true);
                    chart.setDragYEnabled(false);
                    // fitScreen resets any zoom from an earlier graph before the chart redraws
                    // with the new data.
                    chart.fitScreen();
                    chart.notifyDataSetChanged();
                }
                // Theme colours are applied on every call, including calls that skip the rebuild.
                chart.getAxisLeft().setTextColor(this.fontColor);
                chart.getAxisLeft().setGridColor(this.gridColor);
                chart.getXAxis().setTextColor(this.fontColor);
                chart.getXAxis().setAxisLineColor(this.gridColor);
                BarData barData2 = (BarData) chart.getData();
                IBarDataSet dataSetByIndex = barData2 != null ? barData2.getDataSetByIndex(0) : null;
                // When the chart has no data or its first data set is not a BarDataSet, the call
                // returns without colours, limit lines or invalidation.
                BarDataSet barDataSet3 = dataSetByIndex instanceof BarDataSet ? (BarDataSet) dataSetByIndex : null;
                if (barDataSet3 != null) {
                    IndexRange indexRange = Ranges.until(0, barDataSet3.getEntryCount());
                    ArrayList<Integer> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexRange, 10));
                    Iterator it3 = indexRange.iterator();
                    while (((IndexRangeIterator) it3).hasMore) {
                        // One colour per entry: the entry at selectedIndex gets the selected
                        // colour, every other entry the normal colour.
                        arrayList2.add(Integer.valueOf(((IndexRangeIterator) it3).nextInt() == this.selectedIndex ? this.selectedBarColor : this.normalBarColor));
                    }
                    barDataSet3.setColors(arrayList2);
                    // Old limit lines are cleared first so reapplying does not stack duplicate
                    // lines.
                    chart.getXAxis().removeAllLimitLines();
                    // highlightPosition is evaluated on each call; a null result draws no
                    // highlight line.
                    Float f4 = (Float) model.highlightPosition.invoke();
                    if (f4 != null) {
                        float floatValue2 = f4.floatValue();
                        LimitLine limitLine = new LimitLine(floatValue2);
                        limitLine.setLineColor(this.gridColor);
                        limitLine.setLineWidth(1.0f);
                        limitLine.enableDashedLine(2.0f, 4.0f, 0.0f);
                        chart.getXAxis().addLimitLine(limitLine);
                    }
                    // A selected index outside the entry range, such as -1, means nothing is
                    // selected, so no selection line is drawn.
                    if (this.selectedIndex < 0 || this.selectedIndex >= barDataSet3.getEntryCount()) {
                        barDataSet3 = null;
                    }
                    if (barDataSet3 != null) {
                        BarEntry barEntry2 = (BarEntry) barDataSet3.getEntryForIndex(this.selectedIndex);
                        if (barEntry2 != null) {
                            LimitLine limitLine2 = new LimitLine(barEntry2.getX());
                            limitLine2.setLineColor(this.selectedBarColor);
                            limitLine2.setLineWidth(1.0f);
                            limitLine2.enableDashedLine(2.0f, 3.0f, 0.0f);
                            chart.getXAxis().addLimitLine(limitLine2);
                            // Recentring happens only when the selection changes, so repeated
                            // calls with the same index do not move the view.
                            if (this.selectedIndex != chart.highlightIndex) {
                                chart.highlightIndex = this.selectedIndex;
                                // When fully zoomed out every bar is already visible, so the view
                                // is left as it is; otherwise it centres on the bar at half the y
                                // maximum.
                                if (!chart.isFullyZoomedOut()) {
                                    chart.centerViewTo(barEntry2.getX(), chart.getAxisLeft().getAxisMaximum() / 2.0f, YAxis.AxisDependency.LEFT);
                                }
                            }
                        }
                    }
                    chart.invalidate();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a mode 1 instance; the picker callback is handed to the chart's entry labeler on each
     * call.
     */
    public ChartUpdater(UsageBase usageBase, BarGraphModel model, int selectedIndex, int selectedBarColor, int normalBarColor, int fontColor, int gridColor, PickerCallback pickerCallback) {
        this.mode = 1;
        this.barGraph = usageBase;
        this.dataSet = model;
        this.selectedIndex = selectedIndex;
        this.selectedBarColor = selectedBarColor;
        this.normalBarColor = normalBarColor;
        this.fontColor = fontColor;
        this.gridColor = gridColor;
        this.callback = pickerCallback;
    }
}
