// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified sa0, namespace A), as a type.
package unnamed;

public interface sa0 {
}
