// Stand-in for androidx.compose.ui.Alignment.Vertical (alias VerticalAligner), as a type.
package unnamed;

public interface VerticalAligner {
}
