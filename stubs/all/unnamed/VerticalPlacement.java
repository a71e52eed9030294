// Stand-in for androidx.compose.ui.Alignment.Vertical (alias VerticalPlacement), as a type.
package unnamed;

public interface VerticalPlacement {
}
