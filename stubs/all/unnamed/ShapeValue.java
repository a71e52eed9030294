// Stand-in for androidx.compose.ui.graphics.Shape under the app's name ShapeValue (a type only); every shape of the stand-in
// is a CornerShape, which has this name.
package unnamed;

public interface ShapeValue {
}
