/*
 * Runs one of two bodies in g(), chosen by caseIndex, against a fresh item snapshot from target.
 * Case 0 maps a key to its position by a linear scan. Any other caseIndex checks an index and
 * launches a scroll coroutine, returning TRUE.
 */
package unnamed;

public final class LazyItemIndexer implements a13 {
    public final int caseIndex;
    public final zx3 target;

    public LazyItemIndexer(zx3 targetIndexer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = targetIndexer;
    }

    @Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            case 0: {
                // Finds the index of the item whose key equals obj, or -1
                Object key = obj;
                // The snapshot is fetched on each call, so the lookup sees the current item list.
                dx3 snapshot = (dx3) target.getItemSnapshot.invoke();
                int itemCount = snapshot.getItemCount();

                int index = 0;
                while (index < itemCount) {
                    // The first match wins; with keys [a, b, a], looking up a returns 0.
                    if (snapshot.getItemKeyValue(index).equals(key)) {
                        return index;
                    }
                    index++;
                }
                return -1;
            }
            default: {
                // Validates the index and launches a scroll to it
                int index = (Integer) obj;
                zx3 self = target;
                dx3 snapshot = (dx3) self.getItemSnapshot.invoke();
                
                // With 5 items, index 5 produces "Can't scroll to index 5, it is out of bounds [0,
                // 5)".
                if (index < 0 || index >= snapshot.getItemCount()) {
                    StringBuilder message = new StringBuilder("Can't scroll to index ");
                    message.append(index);
                    message.append(", it is out of bounds [0, ");
                    message.append(snapshot.getItemCount());
                    message.append(')');
                    
                    Logger2.a(message.toString());
                }
                
                // If Logger2.a returns normally, the scroll is still launched for the out-of-range
                // index.
                CoroutineScope3 coroutineScope = self.A0();
                // Starts PageScrollCoroutine in the target's scope and returns TRUE without
                // waiting for the scroll.
                Coroutines.O(coroutineScope, null, null, new PageScrollCoroutine(self, index, null, 0), 3);
                
                return Boolean.TRUE;
            }
        }
    }
}
