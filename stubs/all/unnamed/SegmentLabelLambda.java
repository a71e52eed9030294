// Stand-in for (to be filled: part 1 name SegmentLabelLambda).
package unnamed;

public class SegmentLabelLambda {
}
