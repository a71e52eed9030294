// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified p83, namespace A), as a type.
package unnamed;

public interface p83 {
}
