/*
 * Immutable pair of ints whose constructor requires start >= 0 and end >= start, reporting a
 * violation through ClickableError.throwIllegalArgument. equals and hashCode compare both fields.
 */
package unnamed;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        boolean valid;
        this.start = start;
        this.end = end;
        // For example, Interval(0, 0) passes as an empty span, Interval(-1, 2) fails the first
        // check and Interval(5, 3) fails the second.
        if (start >= 0) {
            valid = true;
        } else {
            valid = false;
        }
        if (!valid) {
            ClickableError.throwIllegalArgument("negative start index");
        }
        if (!(end >= start)) {
            ClickableError.throwIllegalArgument("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        if (this.end != interval.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, Interval(2, 5) hashes to 2*31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposeSlotHelper.appendAndClose(sb, this.end, ')');
    }
}
