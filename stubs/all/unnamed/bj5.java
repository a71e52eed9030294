// Stand-in for Compose's PopupPositionProvider under the minified name bj5: the position of a popup from its anchor bounds, window size, layout direction and popup size.
package unnamed;

public interface bj5 {
    long a(PopupLayoutBounds anchorBounds, long windowSize, bt3 layoutDirection, long popupContentSize);
}
