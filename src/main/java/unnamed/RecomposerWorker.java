/*
 * Holds the bodies of two unrelated callbacks in one Function1, chosen by the kind that each
 * constructor fixes. Kind 0 fills a LazyColumn with up to three sections of blocking entries,
 * taken from the active, paused and inactive lists, each under its own header item. Kind 1 runs
 * one Recomposer frame: given the frame time, it dispatches awaiting animation frames, recomposes
 * invalidated scopes until none remain, applies their changes inside a read-only snapshot, then
 * resets shared state. The kind 1 lists and ObjectSets are working storage owned by the caller and
 * reused across frames; a normal return leaves the three lists and the four ObjectSets empty.
 */
package unnamed;

import android.os.Trace;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class RecomposerWorker implements Function1 {
    /**
     * 0 selects the list-building body and 1 the frame body; which constructor is called decides
     * it.
     */
    public final int kind;
    /**
     * Its type depends on kind: the Recomposer for kind 1 and the BlockListFragment for kind 0.
     * The callback fields likewise hold ObjectSets and a Set for kind 1, and the content object
     * and four state holders for kind 0.
     */
    public final Object composerState;
    public final Object callbackA;
    public final Object callbackB;
    /**
     * For kind 1 this is the queue of scopes to recompose in the current pass, refilled from
     * pending changes and from known scopes.
     */
    public final List activeItems;
    /**
     * For kind 1 this list is drained through takeInvalidated, but only once no scope is left
     * queued in activeItems.
     */
    public final List pausedItems;
    public final Object callbackC;
    /**
     * For kind 1 this collects the non-null scopes returned by recompose, whose changes are
     * applied after all recomposition has settled.
     */
    public final List inactiveItems;
    public final Object callbackD;
    public final Object callbackE;

    /**
     * Arguments map to fields in the order invoke reads them. The first ObjectSet is passed to
     * every recompose call, the second records scopes already recomposed this frame, the third
     * gathers scopes with late changes, and the fourth gathers scopes to notify with
     * changesApplied. The Set is matched against known scopes.
     */
    public RecomposerWorker(Recomposer recomposer, ObjectSet objectSet, ObjectSet objectSet2, List list, List list2, ObjectSet objectSet3, List list3, ObjectSet objectSet4, Set set) {
        this.kind = 1;
        this.composerState = recomposer;
        this.callbackA = objectSet;
        this.callbackB = objectSet2;
        this.activeItems = list;
        this.pausedItems = list2;
        this.callbackC = objectSet3;
        this.inactiveItems = list3;
        this.callbackD = objectSet4;
        this.callbackE = set;
    }

    /**
     * The three lists become the active, paused and inactive sections, in that order. The
     * fragment, the content object and the four holders are handed unchanged to every row's
     * content.
     */
    public RecomposerWorker(List list, List list2, List list3, BlockListFragment blockListFragment, BlockListContent blockListContent, MutableStateHolder stateHolder, MutableStateHolder stateHolder2, MutableStateHolder stateHolder3, MutableStateHolder stateHolder4) {
        this.kind = 0;
        this.activeItems = list;
        this.pausedItems = list2;
        this.inactiveItems = list3;
        this.composerState = blockListFragment;
        this.callbackA = blockListContent;
        this.callbackB = stateHolder;
        this.callbackC = stateHolder2;
        this.callbackD = stateHolder3;
        this.callbackE = stateHolder4;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = this.activeItems;
                List list2 = this.pausedItems;
                List list3 = this.inactiveItems;
                BlockListFragment blockListFragment = (BlockListFragment) this.composerState;
                BlockListContent blockListContent = (BlockListContent) this.callbackA;
                StateHolder stateHolder = (StateHolder) this.callbackB;
                StateHolder stateHolder2 = (StateHolder) this.callbackC;
                StateHolder stateHolder3 = (StateHolder) this.callbackD;
                StateHolder stateHolder4 = (StateHolder) this.callbackE;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The argument is the LazyColumn receiver; a null one throws before any item is
                // added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // An empty list adds neither its header nor its rows, so a section with no entries
                // disappears entirely. Sections that do appear always come in active, paused,
                // inactive order.
                if (!list.isEmpty()) {
                    IntrinsicsUtils.item(lazyListScope, "header_active", HeaderType.active, 2);
                    // Each section adds one header item, then list.size() rows. The key function,
                    // the content-type function and the row content all index into the same list;
                    // the last BlockListItemContent argument is 1 here, 2 for paused and 0 for
                    // inactive.
                    lazyListScope.items(list.size(), new ItemKeyFunction(6, new ReleaseNoteHtml(28), list), new ItemContentType(list, 4), new ActionCallback2(new BlockListItemContent(list, blockListFragment, blockListContent, stateHolder, stateHolder2, stateHolder3, stateHolder4, 1), true, 802480018));
                }
                if (!list2.isEmpty()) {
                    IntrinsicsUtils.item(lazyListScope, "header_paused", HeaderType.paused, 2);
                    lazyListScope.items(list2.size(), new ItemKeyFunction(7, new ReleaseNoteHtml(29), list2), new ItemContentType(list2, 5), new ActionCallback2(new BlockListItemContent(list2, blockListFragment, blockListContent, stateHolder, stateHolder2, stateHolder3, stateHolder4, 2), true, 802480018));
                }
                if (!list3.isEmpty()) {
                    IntrinsicsUtils.item(lazyListScope, "header_inactive", HeaderType.inactive, 2);
                    lazyListScope.items(list3.size(), new ItemKeyFunction(5, new HeaderKeyFunction(0), list3), new ItemContentType(list3, 3), new ActionCallback2(new BlockListItemContent(list3, blockListFragment, blockListContent, stateHolder, stateHolder2, stateHolder3, stateHolder4, 0), true, 802480018));
                }
                return Unit.INSTANCE;
            default:
                Recomposer recomposer = (Recomposer) this.composerState;
                ObjectSet objectSet = (ObjectSet) this.callbackA;
                ObjectSet objectSet2 = (ObjectSet) this.callbackB;
                List list4 = this.activeItems;
                List list5 = this.pausedItems;
                ObjectSet objectSet3 = (ObjectSet) this.callbackC;
                List list6 = this.inactiveItems;
                ObjectSet objectSet4 = (ObjectSet) this.callbackD;
                Set set = (Set) this.callbackE;
                // For kind 1 the argument is the frame time as a boxed Long; any other type fails
                // the cast.
                long longValue = ((Long) obj).longValue();
                // Frame-clock callbacks run and snapshot apply notifications are sent before the
                // recompose section begins, so this pass sees their results.
                if (Recomposer.access$hasAwaitingFrames(recomposer)) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.frameClock.dispatchFrame(longValue);
                        SnapshotNotifier.sendApplyNotifications();
                        // endSection is called on both the normal path and the exception path, so
                        // the animation trace section is closed before any throw escapes.
                        Trace.endSection();
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // All remaining work sits in one trace section, which the outer finally closes
                    // on every return, including the early returns after a failure.
                    recomposer.prepare();
                    // Copying the pending scopes and clearing the store happen in one hold of
                    // recomposer.lock, so any other code that takes the same lock sees them as a
                    // single step.
                    synchronized (recomposer.lock) {
                        ObjectArrayStorage objectArrayStorage = recomposer.pendingChanges;
                        Object[] pendingElements = objectArrayStorage.elements;
                        int pendingCount = objectArrayStorage.count;
                        for (int index = 0; index < pendingCount; index++) {
                            list4.add((RecomposeScope) pendingElements[index]);
                        }
                        recomposer.pendingChanges.clear();
                    }
                    // Both sets start empty each frame. objectSet2 then records every scope
                    // recomposed in this frame, which later keeps a scope from being queued twice.
                    objectSet.clear();
                    objectSet2.clear();
                    while (true) {
                        // Each pass either recomposes queued work or, once activeItems and
                        // pausedItems are both empty, applies the results and returns; the loop
                        // has no other normal exit.
                        if (!list4.isEmpty() || !list5.isEmpty()) {
                            try {
                                int size = list4.size();
                                for (int index = 0; index < size; index++) {
                                    RecomposeScope recomposeScope = (RecomposeScope) list4.get(index);
                                    // A non-null result is a scope whose changes must be applied
                                    // later; the input scope is marked done either way.
                                    RecomposeScope recomposed = recomposer.recompose(recomposeScope, objectSet);
                                    if (recomposed != null) {
                                        list6.add(recomposed);
                                    }
                                    objectSet2.add(recomposeScope);
                                }
                            } catch (Throwable th2) {
                                try {
                                    // Any throw while recomposing abandons the whole frame. The
                                    // failure is recorded, every working collection goes to
                                    // clearAll, and the finally still empties the queue before
                                    // returning.
                                    recomposer.recordFailure(th2, null);
                                    RecomposerSupport.clearAll(recomposer, list4, list5, list6, objectSet3, objectSet4, objectSet, objectSet2);
                                } finally {
                                    list4.clear();
                                }
                                return Unit.INSTANCE;
                            }
                            // The whole batch is cleared at once, so the next block rebuilds the
                            // queue from scratch.
                            list4.clear();
                            // A rescan is needed only when recomposition left values in objectSet
                            // or new pending changes arrived in the meantime; otherwise the queue
                            // stays empty.
                            if (objectSet.isNotEmpty() || recomposer.pendingChanges.count != 0) {
                                synchronized (recomposer.lock) {
                                    List knownScopes = recomposer.getKnownScopes();
                                    int knownCount = knownScopes.size();
                                    for (int index = 0; index < knownCount; index++) {
                                        RecomposeScope recomposeScope2 = (RecomposeScope) knownScopes.get(index);
                                        // A known scope is queued again when it has not yet been
                                        // recomposed this frame and observes any value in set.
                                        if (!objectSet2.contains(recomposeScope2) && recomposeScope2.observesAnyOf(set)) {
                                            list4.add(recomposeScope2);
                                        }
                                    }
                                    ObjectArrayStorage objectArrayStorage2 = recomposer.pendingChanges;
                                    int count = objectArrayStorage2.count;
                                    int removed = 0;
                                    // Move pending scopes into list4 and compact the remaining ones
                                    for (int index = 0; index < count; index++) {
                                        RecomposeScope recomposeScope3 = (RecomposeScope) objectArrayStorage2.elements[index];
                                        // Scopes that are neither recomposed nor already queued
                                        // move to the queue, and the rest slide down over the
                                        // gaps. Example: count 4 with [A, B, C, D], where A and C
                                        // are new, B was recomposed and D is already queued. A
                                        // moves (removed 1), B copies to slot 0, C moves (removed
                                        // 2), and D copies to slot 1.
                                        if (!objectSet2.contains(recomposeScope3) && !list4.contains(recomposeScope3)) {
                                            list4.add(recomposeScope3);
                                            removed++;
                                        } else if (removed > 0) {
                                            Object[] elements = objectArrayStorage2.elements;
                                            elements[index - removed] = elements[index];
                                        }
                                    }
                                    Object[] elements = objectArrayStorage2.elements;
                                    int remaining = count - removed;
                                    // Nulling the vacated tail drops the stale references. In the
                                    // example, slots 2 and 3 become null and count becomes 2.
                                    Arrays.fill(elements, remaining, count, null);
                                    objectArrayStorage2.count = remaining;
                                }
                            }
                            // pausedItems is handled only when nothing is queued, so direct
                            // recomposition always finishes before this work starts.
                            if (list4.isEmpty()) {
                                try {
                                    RecomposerSupport.drainPending(list5, recomposer);
                                    while (!list5.isEmpty()) {
                                        // Scopes returned by takeInvalidated gather in objectSet3
                                        // for late changes. The loop repeats while pausedItems is
                                        // still non-empty after each drainPending call.
                                        Iterable invalidated = recomposer.takeInvalidated(list5, objectSet);
                                        for (Object item : invalidated) {
                                            objectSet3.plusAssign(item);
                                        }
                                        RecomposerSupport.drainPending(list5, recomposer);
                                    }
                                } catch (Throwable th3) {
                                    // A failure here also ends the frame: it is recorded and every
                                    // working collection is passed to clearAll.
                                    recomposer.recordFailure(th3, null);
                                    RecomposerSupport.clearAll(recomposer, list4, list5, list6, objectSet3, objectSet4, objectSet, objectSet2);
                                    return Unit.INSTANCE;
                                }
                            }
                        } else {
                            // Reached only when both queues are empty. Changes are applied inside
                            // a read-only snapshot built on the current one; it is a RaSnapshot
                            // when the current snapshot is itself a NestedReadonlySnapshot.
                            Snapshot previous = SnapshotManager.currentSnapshot();
                            Snapshot observer;
                            if (previous instanceof NestedReadonlySnapshot) {
                                observer = new RaSnapshot((NestedReadonlySnapshot) previous, null, null, true, false);
                            } else {
                                observer = new ReadonlySnapshot(previous, null, true, false);
                            }
                            try {
                                // The snapshot that makeCurrent returns is restored by the finally
                                // below, before the observer is disposed.
                                Snapshot current = observer.makeCurrent();
                                try {
                                    if (!list6.isEmpty()) {
                                        // frameCount goes up only on frames where at least one
                                        // scope produced changes.
                                        recomposer.frameCount++;
                                        try {
                                            int size2 = list6.size();
                                            for (int index = 0; index < size2; index++) {
                                                // Every scope in inactiveItems joins objectSet4
                                                // before any applyChanges call, so the
                                                // changesApplied pass below reaches each of them.
                                                objectSet4.add((RecomposeScope) list6.get(index));
                                            }
                                            int size3 = list6.size();
                                            for (int index = 0; index < size3; index++) {
                                                ((RecomposeScope) list6.get(index)).applyChanges();
                                            }
                                        } catch (Throwable th4) {
                                            try {
                                                recomposer.recordFailure(th4, null);
                                                RecomposerSupport.clearAll(recomposer, list4, list5, list6, objectSet3, objectSet4, objectSet, objectSet2);
                                            } finally {
                                                list6.clear();
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        list6.clear();
                                    }
                                    if (objectSet3.isNotEmpty()) {
                                        try {
                                            // Scopes with late changes also join objectSet4, so
                                            // they receive changesApplied after applyLateChanges.
                                            objectSet4.addAll(objectSet3);
                                            Object[] elements3 = objectSet3.elements;
                                            long[] metadata3 = objectSet3.metadata;
                                            // Groups 0 through length minus 2 are visited, so the
                                            // final metadata word is never read; with a length of
                                            // 1 or less, nothing is scanned.
                                            int lastGroup = metadata3.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata3[group];
                                                    // Skip groups without any occupied slot
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Every group except the last has 8 slots. For the
                                                        // last group, group minus lastGroup is 0, ~0 is -1,
                                                        // and -1 >>> 31 is 1, giving 7. For group 2 with
                                                        // lastGroup 5, ~(-3) is 2 and 2 >>> 31 is 0, giving
                                                        // 8.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // Each slot has one byte in the group word, lowest
                                                            // byte first. A byte below 128 has its high bit
                                                            // clear, and its element is visited; the shift below
                                                            // brings the next slot's byte down.
                                                            if ((slots & 0xffL) < 128L) {
                                                                ((RecomposeScope) elements3[(group << 3) + slot]).applyLateChanges();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        // A group with fewer than 8 slots is the last one,
                                                        // so the scan stops there.
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable th5) {
                                            try {
                                                recomposer.recordFailure(th5, null);
                                                RecomposerSupport.clearAll(recomposer, list4, list5, list6, objectSet3, objectSet4, objectSet, objectSet2);
                                            } finally {
                                                objectSet3.clear();
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        objectSet3.clear();
                                    }
                                    // changesApplied runs for every scope in objectSet4, both
                                    // those from inactiveItems and those with late changes, using
                                    // the same slot scan as above.
                                    if (objectSet4.isNotEmpty()) {
                                        try {
                                            Object[] elements4 = objectSet4.elements;
                                            long[] metadata4 = objectSet4.metadata;
                                            int lastGroup2 = metadata4.length - 2;
                                            if (lastGroup2 >= 0) {
                                                int group2 = 0;
                                                while (true) {
                                                    long slots2 = metadata4[group2];
                                                    // Skip groups without any occupied slot
                                                    if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                                        for (int slot = 0; slot < slotCount2; slot++) {
                                                            if ((slots2 & 0xffL) < 128L) {
                                                                ((RecomposeScope) elements4[(group2 << 3) + slot]).changesApplied();
                                                            }
                                                            slots2 >>= 8;
                                                        }
                                                        if (slotCount2 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group2 == lastGroup2) {
                                                        break;
                                                    }
                                                    group2++;
                                                }
                                            }
                                        } catch (Throwable th6) {
                                            try {
                                                recomposer.recordFailure(th6, null);
                                                RecomposerSupport.clearAll(recomposer, list4, list5, list6, objectSet3, objectSet4, objectSet, objectSet2);
                                            } finally {
                                                objectSet4.clear();
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        objectSet4.clear();
                                    }
                                } finally {
                                    // This runs even after an early failure return, so the earlier
                                    // snapshot is current again before the observer is disposed.
                                    Snapshot.restoreCurrent(current);
                                }
                            } finally {
                                observer.dispose();
                            }
                            synchronized (recomposer.lock) {
                                // After a frame with no failure, pending state is cleared under
                                // the lock, the current snapshot advances, both sets are emptied
                                // and runningJob is reset, in that order.
                                recomposer.clearPending();
                            }
                            SnapshotManager.currentSnapshot().advance();
                            objectSet2.clear();
                            objectSet.clear();
                            recomposer.runningJob = null;
                            return Unit.INSTANCE;
                        }
                    }
                } finally {
                    Trace.endSection();
                }
        }
    }
}
