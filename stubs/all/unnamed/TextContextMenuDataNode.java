// Stand-in for the modifier node that holds a text context menu's data under the app's name TextContextMenuDataNode.
package unnamed;

public class TextContextMenuDataNode {
    /** The traverse key its nodes are found by. */
    public static final Object TraverseKey = new Object();
    public static final Object Any = TraverseKey;
    public Object menuData;
}
