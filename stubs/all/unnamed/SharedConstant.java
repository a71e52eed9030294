// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias SharedConstant), as a type.
package unnamed;

public interface SharedConstant {
}
