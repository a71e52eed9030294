// Stand-in for androidx.compose.ui.Alignment.Vertical (alias VerticalAlignmentHolder), as a type.
package unnamed;

public interface VerticalAlignmentHolder {
}
