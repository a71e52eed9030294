// Stand-in for the (size, layoutDirection) -> offset function of Arrangement.SpacedAligned (invented name AlignmentFunction).
package unnamed;

public interface AlignmentFunction extends TwoArgFunction {
}
