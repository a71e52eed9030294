// Stand-in for the focus search's view-to-rectangle map under the app's name RectMap (a HashMap of View to Rect).
package unnamed;

public class RectMap extends java.util.HashMap<Object, Object> {
}
