// Stand-in for (to be filled: part 1 name FlowUpdater).
package unnamed;

public class FlowUpdater {
}
