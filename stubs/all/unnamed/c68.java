// Stand-in for androidx.compose.ui.platform.WindowInfo (minified c68, namespace A), as a type.
package unnamed;

public interface c68 {
}
