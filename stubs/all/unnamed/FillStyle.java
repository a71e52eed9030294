// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the app's name FillStyle.
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
