// Stand-in for a button's size metrics under the app's name ButtonMetrics: minimum width and height in dp (Material's
// 58 x 40).
package unnamed;

public class ButtonMetrics {
    public final float minWidth;
    public final float minHeight;

    public ButtonMetrics(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
