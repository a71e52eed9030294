// Stand-in for a regex match range (first..last index) (invented name MatchRange).
package unnamed;

public class MatchRange {
    public int start;
    public int endInclusive;

    public MatchRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
