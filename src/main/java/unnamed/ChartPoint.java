// The weekly report's chart point under the invented name ChartPoint: short label ("Oct 21"), range label ("Oct 21 - Oct 27"), formatted value ("18h 40m"), value, whether it is the current period, and its epoch day (null when none).
package unnamed;

public final class ChartPoint {
    public final String label;
    public final String rangeLabel;
    public final String formattedValue;
    /**
     * Nothing ties this to formattedValue; both are stored as given.
     */
    public final float value;
    public final boolean isCurrent;
    /**
     * Boxed so that it can be null; callers must check before unboxing.
     */
    public final Long epochDay;

    public ChartPoint(String label, String rangeLabel, String formattedValue, float value, boolean isCurrent, Long epochDay) {
        this.label = label;
        this.rangeLabel = rangeLabel;
        this.formattedValue = formattedValue;
        this.value = value;
        this.isCurrent = isCurrent;
        this.epochDay = epochDay;
    }
}
