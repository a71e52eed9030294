// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified z10, namespace A), as a type.
package unnamed;

public interface z10 {
}
