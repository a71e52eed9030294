// Stand-in for a brush of one ARGB colour under the app's name BrushColor.
package unnamed;

public class BrushColor {
    public final int color;

    public BrushColor(int color) {
        this.color = color;
    }
}
