// Stand-in for (to be filled: part 1 name FlowItemGroup).
package unnamed;

public class FlowItemGroup {
}
