// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the app's name ColorSpaceRef (a type only: the callers hold and pass values of it).
package unnamed;

public interface ColorSpaceRef {
}
