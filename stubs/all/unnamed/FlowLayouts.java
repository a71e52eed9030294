// Stand-in for (to be filled: part 1 name FlowLayouts).
package unnamed;

public class FlowLayouts {
}
