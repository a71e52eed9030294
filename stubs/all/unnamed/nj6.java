// Stand-in for androidx.compose.ui.graphics.Shape (minified nj6, namespace A), as a type.
package unnamed;

public interface nj6 {
}
