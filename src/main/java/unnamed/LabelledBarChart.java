/*
 * Bar chart view that sets up MPAndroidChart styling once and then, on each size change, picks how
 * many x-axis labels to force so they fit. The constructor disables the right axis, legend and
 * description and styles both axes with a shared typeface and font-scaled text size. It also
 * installs a LabelledBarRenderer given a width of 2 dp in pixels. updateLabelCount measures
 * formatted x and y labels with a Paint, derives side padding from them and sets extra offsets. It
 * then forces the first candidate label count whose labels fit the remaining width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LabelledBarChart extends BarChart {
    public static final int DEFAULT_MODE = 0;
    public final Typeface labelTypeface;
    public boolean compactLabels;
    public int maxBarCount;

    public int highlightIndex;

    public ChartCallback chartCallback;

    public LabelFunction valueFormatter = new DispatchingFunction2(11);

    public LabelledBarChart(Context context, float labelTextSizeSp) {
        super(context);
        // maxBarCount starts at 5, which becomes the first label-count candidate unless
        // compactLabels is set.
        this.highlightIndex = -1;
        this.maxBarCount = 5;
        Intrinsics.checkNotNullParameter(context, "context");
        this.labelTypeface = FontLoader.getFont(context, Fonts.rubik_medium);
        setBackgroundColor(0);
        setDrawGridBackground(false);
        setDrawBarShadow(false);
        getDescription().setEnabled(false);
        getLegend().setEnabled(false);
        setNoDataText("");
        setFitBars(false);
        setDrawValueAboveBar(false);
        setMaxVisibleValueCount(0);
        setScaleYEnabled(false);
        setDoubleTapToZoomEnabled(false);
        setHighlightPerTapEnabled(true);
        setHighlightPerDragEnabled(true);
        // A large highlight distance lets a tap or drag far from a bar still select the nearest
        // one.
        setMaxHighlightDistance(10000.0f);

        YAxis rightAxis = getAxisRight();
        rightAxis.setEnabled(false);

        YAxis leftAxis = getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.enableGridDashedLine(3.0f, 4.0f, 0.0f);
        leftAxis.setLabelCount(3, true);
        // Multiplying by the system fontScale makes axis labels follow the user's text size
        // setting.
        leftAxis.setTextSize(labelTextSizeSp * getResources().getConfiguration().fontScale);
        leftAxis.setTypeface(this.labelTypeface);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(labelTextSizeSp * getResources().getConfiguration().fontScale);
        xAxis.setTypeface(this.labelTypeface);
        xAxis.setGranularity(1.0f);

        ChartAnimator animator = getAnimator();
        Intrinsics.checkNotNullExpressionValue(animator, "getAnimator(...)");
        ViewPortHandler viewPortHandler = getViewPortHandler();
        Intrinsics.checkNotNullExpressionValue(viewPortHandler, "getViewPortHandler(...)");
        // Density times 2 converts a 2 dp width into pixels for the renderer.
        float barWidthPx = 2.0f * getResources().getDisplayMetrics().density;
        LabelledBarRenderer renderer = new LabelledBarRenderer(this, animator, viewPortHandler, barWidthPx);

        setRenderer(renderer);
        setImportantForAccessibility(2);

        setOnChartValueSelectedListener(new ViewNodeAdapter(9, this));
    }

    public final void updateLabelCount(int widthPx) {
        if (widthPx <= 0) return;
        ChartData barData = (BarData) getData();
        // A single entry leaves nothing to space out, so extra offsets are cleared and exactly
        // three labels are forced.
        if (barData != null && barData.getEntryCount() == 1) {
            setExtraLeftOffset(0.0f);
            setExtraRightOffset(0.0f);
            getXAxis().setLabelCount(3, true);
            return;
        }

        Paint paint = new Paint();
        paint.setTextSize(getXAxis().getTextSize());
        paint.setTypeface(this.labelTypeface);

        // Widest label among the five evenly spaced x-axis positions
        IntStepRange rangeTo = new IntStepRange(0, 4, 1);
        Iterator it = rangeTo.iterator();
        float maxLabelWidth;
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        IntStepIterator step = (IntStepIterator) it;
        // The first position seeds the maximum outside the loop; for an axis from 0 to 8,
        // positions 0 to 4 give values 0, 2, 4, 6 and 8.
        int i3 = step.nextInt();
        float axisMin = getXAxis().getAxisMinimum();
        float labelTextSizeSp = getXAxis().getAxisMaximum() - getXAxis().getAxisMinimum();
        float division = labelTextSizeSp * i3 / 4.0f;
        float labelValue = axisMin + division;

        String label = getXAxis().getValueFormatter().getFormattedValue(labelValue);
        float labelWidth = paint.measureText(label);
        maxLabelWidth = labelWidth;

        while (it.hasNext()) {
            int i4 = step.nextInt();
            float axisMin2 = getXAxis().getAxisMinimum();
            float labelTextSizeSp2 = getXAxis().getAxisMaximum() - getXAxis().getAxisMinimum();
            float division2 = labelTextSizeSp2 * i4 / 4.0f;
            float labelValue2 = axisMin2 + division2;

            String labelWidth2 = getXAxis().getValueFormatter().getFormattedValue(labelValue2);
            float measureText2 = paint.measureText(labelWidth2);
            maxLabelWidth = Math.max(maxLabelWidth, measureText2);
        }
        // Clamped to 1 px so the fit test below never works with a zero label width.
        if (maxLabelWidth < 1.0f) {
            maxLabelWidth = 1.0f;
        }

        float density = getResources().getDisplayMetrics().density;
        float v7 = maxLabelWidth;
        float v8 = v7 / 2.0f;
        float verticalNeeded = 4.0f * density;
        // Half the widest x label plus 4 dp is the room the outermost label needs past each edge
        // of the content. With density 2 and a 40 px label, this is 8 + 20 = 28 px.
        float neededOffset = verticalNeeded + v8;

        IntStepRange leftRange = new IntStepRange(0, 2, 1);
        Iterator leftIter = leftRange.iterator();
        if (!leftIter.hasNext()) {
            throw new NoSuchElementException();
        }
        IntStepIterator leftStep = (IntStepIterator) leftIter;
        int i6 = leftStep.nextInt();
        // y labels are sampled at 0, half the maximum and the maximum, matching the three forced
        // left-axis labels.
        float label2Max = getAxisLeft().getAxisMaximum();
        float scale = label2Max * i6 / 2.0f;
        String yLabel = getAxisLeft().getValueFormatter().getFormattedValue(scale);
        float maxYWidth = paint.measureText(yLabel);

        while (leftIter.hasNext()) {
            int i7 = leftStep.nextInt();
            float ly = getAxisLeft().getAxisMaximum();
            float sy = ly * i7 / 2.0f;
            String label3 = getAxisLeft().getValueFormatter().getFormattedValue(sy);
            float measureText3 = paint.measureText(label3);
            maxYWidth = Math.max(maxYWidth, measureText3);
        }

        // The left axis already occupies its widest label plus its x offset on both sides. The
        // extra left offset covers only any shortfall: with 28 px needed and 30 + 2 × 5 = 40 px
        // present, it is 0. The right side gets all 28 px. Both offsets are divided by density
        // because the setters take dp.
        float r9 = getAxisLeft().getXOffset() * 2.0f + maxYWidth;
        float v10 = neededOffset - r9;
        float v11 = v10 < 0.0f ? 0.0f : v10;
        setExtraLeftOffset(v11 / density);
        setExtraRightOffset(neededOffset / density);

        // The width left for labels; for a 400 px view with the numbers above, it is 400 - 40 - 28
        // = 332 px.
        float contentWidth = widthPx - Math.max(neededOffset, r9) - neededOffset;

        // Candidates run from most to fewest labels, and the first is capped at 8.
        Iterable<Integer> candidates = compactLabels
                ? CursorUtil.listOf(new Integer[]{3, 2})
                : CursorUtil.listOf(new Integer[]{maxBarCount > 8 ? 8 : maxBarCount, 4, 3, 2});

        // First label count whose labels fit into the content width
        Iterator<Integer> candidateIter = candidates.iterator();
        Object candidate;
        // A count fits when count × widest label × 1.15 is within contentWidth; 5 × 40 × 1.15 =
        // 230 ≤ 332, so 5 is chosen. If none fits, the count falls back to 2.
        do {
            if (!candidateIter.hasNext()) {
                candidate = null;
                break;
            }
            candidate = candidateIter.next();
        } while (!(((Number) candidate).intValue() * maxLabelWidth * 1.15f <= contentWidth));

        Integer bestCandidate = (Integer) candidate;
        int bestCount = bestCandidate != null ? bestCandidate.intValue() : 2;
        getXAxis().setLabelCount(bestCount, true);
        // Recomputes content offsets now that the extra offsets and label count have changed.
        calculateOffsets();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Labels are re-fitted for the new width w; updateLabelCount ignores widths of zero or
        // less.
        updateLabelCount(w);
    }
}
