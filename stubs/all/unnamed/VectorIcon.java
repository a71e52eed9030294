// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the app's name VectorIcon (a type only; the
// vectors, jf3 and below, are to carry it).
package unnamed;

public interface VectorIcon extends ImageVector {
}
