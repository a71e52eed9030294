// Stand-in for androidx.compose.ui.graphics.Brush under the app's name BrushStyle (a type only); the stand-in's solid brushes
// (SolidColorBrush, SolidColor) have it.
package unnamed;

public interface BrushStyle {
}
