// Stand-in for androidx.compose.foundation.BorderStroke under the app's name ColorBorder: a width in dp and a colour.
package unnamed;

public class ColorBorder implements BorderStyle {
    public final float width;
    public final long color;

    public ColorBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
