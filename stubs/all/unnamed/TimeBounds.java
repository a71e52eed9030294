// Stand-in for TimeBounds (library class under an invented name; part 6 draft)
package unnamed;

public class TimeBounds {
    public long endExclusive;

    public long start;
}
