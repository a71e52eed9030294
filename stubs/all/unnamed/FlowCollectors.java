// Stand-in for (to be filled: part 1 name FlowCollectors).
package unnamed;

public class FlowCollectors {
}
