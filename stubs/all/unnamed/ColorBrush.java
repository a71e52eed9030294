// Stand-in for androidx.compose.ui.graphics.Brush under the app's name ColorBrush (a type only: the callers hold and pass values of it).
package unnamed;

public interface ColorBrush {
}
