// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias VectorImage), as a type.
package unnamed;

public interface VectorImage extends ImageVector {
}
