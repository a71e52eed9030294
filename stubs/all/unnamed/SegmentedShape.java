// Stand-in for the shape of one segment of a segmented button row (SegmentedButtonDefaults.itemShape) under the app's
// name SegmentedShape: a rounded shape whose outer corners are rounded (the first segment's start, the last one's
// end). A shape like any other of the stand-in (see CornerShape).
package unnamed;

public class SegmentedShape extends CornerShape {
    public final int index;
    public final int count;

    public SegmentedShape(int index, int count, float radius) {
        super(new CornerSize(index == 0 ? radius : 0f), new CornerSize(index == count - 1 ? radius : 0f),
                new CornerSize(index == count - 1 ? radius : 0f), new CornerSize(index == 0 ? radius : 0f));
        this.index = index;
        this.count = count;
    }
}
