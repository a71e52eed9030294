// Stand-in for androidx.compose.ui.layout.Placeable under the app's name PlaceableItem (a type only: the callers hold and pass values of it).
package unnamed;

public interface PlaceableItem {
}
