// Stand-in for the place picker's info-sheet state under the app's name MapStyle: the sheet's shown style and whether it
// is visible, each a compose state (MutableState) the screen reads and writes.
package unnamed;

public class MapStyle {
    public final Object style;
    public final Object visible;

    public MapStyle(Object style, Object visible) {
        this.style = style;
        this.visible = visible;
    }
}
