// Stand-in for a group of flow-layout items with a count of hidden ones (invented name FlowItemGroup).
package unnamed;

public class FlowItemGroup {
    public java.util.ArrayList items;
    public int hiddenCount;

    public FlowItemGroup(java.util.ArrayList items, int hiddenCount) {
        this.items = items;
        this.hiddenCount = hiddenCount;
    }
}
