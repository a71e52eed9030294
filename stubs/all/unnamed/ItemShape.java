// Stand-in for androidx.compose.ui.graphics.Shape under the app's name ItemShape (a type only: the callers hold and pass values of it).
package unnamed;

public interface ItemShape {
}
