// Stand-in for (to be filled: part 1 name FlowRowScope).
package unnamed;

public class FlowRowScope {
}
