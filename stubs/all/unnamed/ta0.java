// Stand-in for androidx.compose.ui.Alignment.Vertical (minified ta0, namespace A), as a type.
package unnamed;

public interface ta0 {
}
