// Stand-in for androidx.compose.ui.layout.AlignmentLine under the app's name AlignmentLine: a line of a laid-out child
// (a text's first baseline) that a Row lines its children up on (see WithAlignmentLineElement).
package unnamed;

/**
 * Holds only a name, unlike Compose, whose alignment lines also carry a merger.
 */
public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
