// Stand-in for androidx.compose.ui.layout.Placeable / MeasureResult under the app's name MeasuredItem (a type only).
package unnamed;

public interface MeasuredItem {
}
