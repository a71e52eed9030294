// Stand-in for androidx.compose.ui.Alignment.Vertical (alias VerticalAlign), as a type.
package unnamed;

public interface VerticalAlign {
}
