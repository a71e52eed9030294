// Stand-in for an icon item of a flow layout (icon and its description) (invented name IconFlowItem).
package unnamed;

public class IconFlowItem extends FlowItem {
    public Object first;
    public Object second;

    public IconFlowItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
