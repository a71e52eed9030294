// Stand-in for (to be filled: part 1 name SegmentLabel).
package unnamed;

public class SegmentLabel {
}
