// Stand-in for androidx.compose.ui.Alignment under the app's name AlignmentRule: align(size, space, layoutDirection)
// gives the packed offset of content of size in space (the stand-in's alignments, Alignment2D, are ones).
package unnamed;

public interface AlignmentRule {
    long align(long size, long space, Object layoutDirection);
}
