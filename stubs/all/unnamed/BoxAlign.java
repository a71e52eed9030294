// Stand-in for androidx.compose.ui.Alignment (alias BoxAlign), as a type.
package unnamed;

public interface BoxAlign {
}
