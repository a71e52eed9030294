/*
 * Immutable summary of one year's data: the year, a month list, the number of recorded days, an
 * average and a scale in seconds, a TrendType insight, a set of highlighted months and a decrease
 * percentage. copy builds a variant that swaps the insight and, depending on a bit mask, the
 * highlighted months and the decrease percent. equals, hashCode and toString cover all eight
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class YearNotificationChart {
    /**
     * Nine ascending step values, kept as one shared list.
     */
    public static final List SCALE_STEPS = r20.c0(new Integer[]{1, 2, 3, 4, 6, 8, 12, 16, 24});
    public final int year;
    public final List months;
    public final int recordedDays;
    public final double averageSeconds;
    public final TrendType insight;
    public final Set highlightedMonths;
    public final int decreasePercent;
    public final double scaleSeconds;

    public YearNotificationChart(int year, List months, int recordedDays,
                                 double averageSeconds, TrendType insight,
                                 Set highlightedMonths, int decreasePercent, double scaleSeconds) {
        // The insight is checked with an3.s, here and in copy, before any field is set.
        an3.s(insight, "insight");
        this.year = year;
        this.months = months;
        this.recordedDays = recordedDays;
        this.averageSeconds = averageSeconds;
        this.insight = insight;
        this.highlightedMonths = highlightedMonths;
        this.decreasePercent = decreasePercent;
        this.scaleSeconds = scaleSeconds;
    }

    /**
     * insight always comes from the argument. Bit 32 of mask keeps the chart's highlighted months
     * and bit 64 keeps its decrease percent; otherwise the arguments replace them. With mask 96
     * only the insight changes, and with mask 0 all three are replaced. Every other field is
     * copied unchanged.
     */
    public static YearNotificationChart copy(YearNotificationChart chart, TrendType insight, Set highlightedMonths, int decreasePercent, int mask) {
        int year = chart.year;
        List months = chart.months;
        int recordedDays = chart.recordedDays;
        double averageSeconds = chart.averageSeconds;
        Set newHighlightedMonths = (mask & 32) != 0 ? chart.highlightedMonths : highlightedMonths;
        int newDecreasePercent = (mask & 64) != 0 ? chart.decreasePercent : decreasePercent;
        double scaleSeconds = chart.scaleSeconds;
        an3.s(insight, "insight");
        return new YearNotificationChart(year, months, recordedDays, averageSeconds, insight, newHighlightedMonths, newDecreasePercent, scaleSeconds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearNotificationChart)) {
            return false;
        }
        YearNotificationChart other = (YearNotificationChart) obj;
        if (this.year != other.year) {
            return false;
        }
        if (!an3.g(this.months, other.months)) {
            return false;
        }
        if (this.recordedDays != other.recordedDays) {
            return false;
        }
        // Doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0.
        if (Double.compare(this.averageSeconds, other.averageSeconds) != 0) {
            return false;
        }
        if (this.insight != other.insight) {
            return false;
        }
        if (!an3.g(this.highlightedMonths, other.highlightedMonths)) {
            return false;
        }
        if (this.decreasePercent != other.decreasePercent) {
            return false;
        }
        return Double.compare(this.scaleSeconds, other.scaleSeconds) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and the months list goes through
        // MessageFormatter.combine.
        int offset = (MessageFormatter.combine(this.year * 31, 31, this.months) + this.recordedDays) * 31;
        // A double is hashed by XORing the two halves of its bit pattern, as Double.hashCode does,
        // which keeps hashCode consistent with the Double.compare test in equals.
        long j = Double.doubleToLongBits(this.averageSeconds);
        int withInsight = (this.insight.hashCode() + (offset + (int) (j ^ (j >>> 32))) * 31) * 31;
        int withDecrease = ((this.highlightedMonths.hashCode() + withInsight) * 31 + this.decreasePercent) * 31;
        long scaleBits = Double.doubleToLongBits(this.scaleSeconds);
        return withDecrease + (int) (scaleBits ^ (scaleBits >>> 32));
    }

    @Override
    public final String toString() {
        return "YearNotificationChart(year=" + this.year + ", months=" + this.months + ", recordedDays=" + this.recordedDays + ", averageSeconds=" + this.averageSeconds + ", insight=" + this.insight + ", highlightedMonths=" + this.highlightedMonths + ", decreasePercent=" + this.decreasePercent + ", scaleSeconds=" + this.scaleSeconds + ")";
    }
}
