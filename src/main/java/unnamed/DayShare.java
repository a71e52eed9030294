/*
 * A value object for one chart bar. The constructor passes the label to an3.s with its name.
 * Equality compares value with == and label with equals, and hashCode mixes Float.hashCode(value)
 * with the label's hash.
 */
package unnamed;

/**
 * One day of the weekly report's chart (the report's sample calls it DailyUsagePoint): its part of
 * the week's figure and its short name.
 */
public final class DayShare {
    public final float value;
    public final String label;

    public DayShare(float value, String label) {
        an3.s(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayShare && ((DayShare) other).value == value && ((DayShare) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "DayShare(value=" + value + ", label=" + label + ")";
    }
}
