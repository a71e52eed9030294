// Stand-in for androidx.compose.ui.Alignment.Companion (invented name AlignmentValues).
package unnamed;

public final class AlignmentValues {
    public static final Alignment2D boxAlignment = Alignment2D.Center;

    private AlignmentValues() {
    }
}
