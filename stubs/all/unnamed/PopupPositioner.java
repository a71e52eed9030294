// Stand-in for a class of the app or of a library that is not on the class path, under the invented name PopupPositioner: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public interface PopupPositioner {

    /** PopupPositionProvider.calculatePosition */
    default long position(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        throw new UnsupportedOperationException("PopupPositioner.position");
    }
}
