// Stand-in for SegmentEntry (library class under an invented name; part 6 draft)
package unnamed;

public class SegmentEntry {
    public long[] ids;
}
