/*
 * Two-argument callback that draws one of two things by mode. Mode 0 draws a series with
 * FlowComponents.drawSeries, and mode 1 draws axis labels for a usage category with
 * HistorySection.drawAxisLabels. Both pass the stored size, stroke width and brush, and l returns
 * kn7.a.
 */
package unnamed;

public final class ShapeLambda implements e13 {
    public final int mode;
    public final float sizeDp;
    public final Object target;
    public final float strokeWidth;
    public final nn4 brush;

    /**
     * Creates a mode 1 instance. The trailing int is ignored.
     */
    public ShapeLambda(float sizeDp, UsageCategory target, float strokeWidth, nn4 brush, int i) {
        this.mode = 1;
        this.sizeDp = sizeDp;
        this.target = target;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Series series = (Series) this.target;
                ge1 composer = (ge1) obj;
                ((Integer) obj2).getClass();
                int flag = Flags.getFlag(3505);
                FlowComponents.drawSeries(series, this.brush, this.sizeDp, this.strokeWidth, composer, flag);
                break;
            default:
                UsageCategory usageCategory = (UsageCategory) this.target;
                ge1 composer2 = (ge1) obj;
                ((Integer) obj2).getClass();
                int flag2 = Flags.getFlag(385);
                HistorySection.drawAxisLabels(this.sizeDp, usageCategory, this.strokeWidth, this.brush, composer2, flag2);
                break;
        }
        return kn7.a;
    }

    /**
     * Creates a mode 0 instance for a series. The trailing int is ignored here as well.
     */
    public ShapeLambda(Series series, nn4 brush, float sizeDp, float strokeWidth, int i) {
        this.mode = 0;
        this.target = series;
        this.brush = brush;
        this.sizeDp = sizeDp;
        this.strokeWidth = strokeWidth;
    }
}
