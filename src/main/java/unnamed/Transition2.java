/*
 * A from/to pair of strings with major and minor numbers, ordered by major first and then by
 * minor.
 */
package unnamed;

public final class Transition2 implements Comparable {
    public final int major;
    public final int minor;
    public final String from;
    public final String to;

    public Transition2(String from, int major, int minor, String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.major = major;
        this.minor = minor;
        this.from = from;
        this.to = to;
    }

    @Override
    public final int compareTo(Object obj) {
        Transition2 other = (Transition2) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        // Comparing (2, 5) with (2, 3) gives a major difference of 0, so the minor difference 2
        // decides. The from and to strings never affect the order.
        int i = this.major - other.major;
        return i == 0 ? this.minor - other.minor : i;
    }
}
