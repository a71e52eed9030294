// Stand-in for EnrichedMediaItem (library class under an invented name; part 6 draft)
package unnamed;

public class EnrichedMediaItem {
    public int count;

    public boolean flagged;
}
