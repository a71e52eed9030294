// Stand-in for (to be filled: part 1 name FlowItem).
package unnamed;

public class FlowItem {
}
