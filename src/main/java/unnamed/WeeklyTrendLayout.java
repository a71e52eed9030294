/*
 * Value holder pairing a positions object with a segment list, with equality, hash and text based
 * on both fields.
 */
package unnamed;

import java.util.List;

public final class WeeklyTrendLayout {
    public final Object positions;
    public final List segments;

    public WeeklyTrendLayout(List positions, List segments) {
        an3.s(segments, "segments");
        this.positions = positions;
        this.segments = segments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // positions is compared with its own equals, so a null positions throws
        // NullPointerException here; segments go through an3.g.
        if ((obj instanceof WeeklyTrendLayout) && this.positions.equals(((WeeklyTrendLayout) obj).positions)) {
            return an3.g(this.segments, ((WeeklyTrendLayout) obj).segments);
        }
        return false;
    }

    public final int hashCode() {
        // Example: positions hash 2 and segments hash 5 give 5 + 2 * 31 = 67.
        return this.segments.hashCode() + (this.positions.hashCode() * 31);
    }

    public final String toString() {
        return "WeeklyTrendLayout(positions=" + this.positions + ", segments=" + this.segments + ')';
    }
}
