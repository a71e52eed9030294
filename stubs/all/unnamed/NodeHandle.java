// Stand-in for (to be filled: part 1 name NodeHandle).
package unnamed;

public class NodeHandle {
}
