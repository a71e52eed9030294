// Stand-in for (to be filled: part 1 name FlowOwner).
package unnamed;

public class FlowOwner {
}
