// Stand-in for androidx.compose.ui.graphics.Shadow under the app's name ShadowStyle (a type only: the callers hold and pass values of it).
package unnamed;

public interface ShadowStyle {
}
