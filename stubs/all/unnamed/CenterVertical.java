// Stand-in for androidx.compose.ui.Alignment (alias CenterVertical), as a type.
package unnamed;

public interface CenterVertical {
}
