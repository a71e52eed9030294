/*
 * Pairs a ReferenceQueue with a synchronized HashSet, so the set can be changed from several
 * threads.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.lang.ref.ReferenceQueue;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {
    public final ReferenceQueue queue = new ReferenceQueue<>();
    public final Set activeReferences = DesugarCollections.synchronizedSet(new HashSet<>());
}
