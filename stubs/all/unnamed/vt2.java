// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified vt2, namespace B), as a type.
package unnamed;

public interface vt2 extends ImageVector {
}
