// Stand-in for the app's chip layout cell under the app's name ChipCell (the class is not in the sources): its width
// in pixels and the index of its item (null for a cell that holds no item).
package unnamed;

public class ChipCell {
    public final int width;
    public final Integer index;

    public ChipCell(int width, Integer index) {
        this.width = width;
        this.index = index;
    }
}
