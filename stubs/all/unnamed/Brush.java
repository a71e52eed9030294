// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (invented name Brush, as the app's ImageSource names its root group): the base of vector groups and paths.
package unnamed;

public abstract class Brush {
}
