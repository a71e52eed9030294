// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (an icon) under the app's name IconProvider (a type only: the callers hold and pass values of it).
package unnamed;

public interface IconProvider {
}
