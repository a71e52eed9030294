/*
 * Tracks prefetch progress over a list of nested states: index and nestedIndex hold the position,
 * and nestedLists has one slot per state, sized at construction.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int index;
    public int nestedIndex;
    public final List[] nestedLists;
    public final PrefetchOwner owner;
    public boolean isPrefetching;
    public final List states;

    public NestedPrefetchController(PrefetchOwner nestedPrefetchOwner, List nestedPrefetchStates) {
        this.owner = nestedPrefetchOwner;
        this.states = nestedPrefetchStates;
        this.nestedLists = new List[nestedPrefetchStates.size()];
        // An empty list is reported as an error, yet construction still completes with a
        // zero-length array.
        if (nestedPrefetchStates.isEmpty()) {
            Logger2.reportError("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
