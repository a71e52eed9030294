// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias Paddings), as a type.
package unnamed;

public interface Paddings extends PaddingValuesHolder {
}
