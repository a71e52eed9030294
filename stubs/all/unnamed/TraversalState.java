// Stand-in for a tree traversal state (invented name TraversalState).
package unnamed;

public class TraversalState {
    public boolean cancelled;
}
