// Stand-in for (to be filled: part 1 name IconFlowItem).
package unnamed;

public class IconFlowItem {
}
