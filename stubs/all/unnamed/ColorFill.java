// Stand-in for androidx.compose.ui.graphics.SolidColor under the app's name ColorFill (a brush of one colour, the
// background of a background modifier).
package unnamed;

public class ColorFill extends SolidColor {
    public ColorFill(long color) {
        super(color);
    }
}
