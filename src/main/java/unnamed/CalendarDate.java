// The app's calendar date under the invented name CalendarDate: a day as its "yyyy-MM-dd" text; equal texts are the same day.
package unnamed;

public final class CalendarDate {
    public final String value;

    public CalendarDate(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is by exact text, so two different spellings of one day are unequal; a null
        // value throws NullPointerException.
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public int hashCode() {
        // Hashes the same text that equals compares, so equal dates hash alike.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
