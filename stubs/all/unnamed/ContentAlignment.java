// Stand-in for androidx.compose.ui.Alignment (alias ContentAlignment), as a type.
package unnamed;

public interface ContentAlignment {
}
