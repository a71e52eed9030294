// The app's chip layout cell under the app's name ChipCell (written from its callers): its width
// in pixels and the index of its item (null for a cell that holds no item).
package unnamed;

public class ChipCell {
    public final int width;
    /**
     * Boxed so that it can be null.
     */
    public final Integer index;

    public ChipCell(int width, Integer index) {
        this.width = width;
        this.index = index;
    }
}
