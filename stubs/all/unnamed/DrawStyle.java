// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the app's name DrawStyle: how a drawing is
// painted, filled (FillStyle) or stroked (StrokeStyle). The stand-in draws nothing; the styles are kept.
package unnamed;

public abstract class DrawStyle {
    protected DrawStyle() {
    }
}
