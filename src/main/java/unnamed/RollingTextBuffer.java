/*
 * Holds a chain of rb7 results headed by the newest. append returns early when an3.g finds the
 * result equal to the head's value, and replaces the head's value when only the strings match.
 * Otherwise it pushes a new head and adds the string's length to totalLength.
 */
package unnamed;

public final class RollingTextBuffer {
    public wl5 head;
    public boolean isDirty = false;
    public Long pendingTimestamp;
    public int totalLength;
    public wl5 tail;

    public final void append(final rb7 result) {
        this.isDirty = false;
        wl5 current = this.head;
        if (an3.g(result, current != null ? (rb7) current.G : null)) {
            return;
        }
        String str = result.a.y;
        wl5 newest = this.head;
        rb7 result2 = newest != null ? (rb7) newest.G : null;
        if (an3.g(str, result2 != null ? result2.a.y : null)) {
            // same text as the newest entry: replace it in place
            if (newest != null) {
                newest.G = result;
            }
            return;
        }
        this.head = new wl5(3, this.head, result);
        this.tail = null;
        // Replacing in place leaves totalLength unchanged; only a push adds to it.
        int length = this.totalLength + result.a.y.length();
        this.totalLength = length;
        if (length > 100000) {
            // over the size budget: cut off the oldest entry
            wl5 node = this.head;
            // With a single node nothing is cut. Otherwise the loop stops one hop before the last
            // node: for head, A, B, C it stops on B and unlinks C, so at most one entry goes per
            // append.
            wl5 next = node != null ? (wl5) node.y : null;
            if (next == null) {
                return;
            }
            while (true) {
                if (!(next != null && (next = (wl5) next.y) != null)) {
                    break;
                }
                node = (wl5) node.y;
            }
            if (node != null) {
                node.y = null;
            }
        }
    }
}
