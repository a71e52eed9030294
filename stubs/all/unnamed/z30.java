// Stand-in for androidx.compose.ui.Alignment (minified z30), as a type.
package unnamed;

public interface z30 {
}
