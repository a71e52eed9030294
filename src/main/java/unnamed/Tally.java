/*
 * Three mutable int counters, all starting at zero.
 */
package unnamed;

public final class Tally {
    public int count;
    public int index;
    public int offset;

    public Tally() {
        this.count = 0;
        this.offset = 0;
        this.index = 0;
    }
}
