/*
 * Schedules prefetching of lazy-list items through the executor that the current composition
 * supplies, and returns the created owner as the caller's handle. Executors that batch frames get
 * a queued request plus at most one pending post. Any other executor receives the owner directly.
 */
package unnamed;

public final class LazyPrefetchScheduler {
    public final Function1 host;
    public final StateHolder3 slots;
    public int lastIndex;
    public int lastKey;
    /**
     * Stays null until assigned from outside; while it is null, schedulePrefetch returns
     * EmptyHandle and schedules nothing.
     */
    public PrefetchContext composition;
    public int counter;

    public LazyPrefetchScheduler(Function1 host) {
        this.host = host;
        this.slots = new StateHolder3(7);
        this.lastIndex = -1;
        this.lastKey = -1;
    }

    /**
     * Schedules a prefetch of the item at the given index. When the executor batches requests,
     * the request is queued there and the executor is posted unless it is already scheduled.
     */
    public final PrefetchHandle schedulePrefetch(int index, long deadlineNanos, boolean highPriority, Function1 callback) {
        PrefetchContext composition = this.composition;
        if (composition == null) {
            return EmptyHandle.INSTANCE;
        }

        PrefetchExecutor applier = (PrefetchExecutor) composition.applier;
        boolean batched = applier instanceof FrameScheduler;
        StateHolder3 slots = this.slots;

        PrefetchOwner owner = new PrefetchOwner(composition, index, slots, callback);
        owner.timestamp = new ConstraintsUtil(deadlineNanos);

        // The two branches differ only in the first PendingPrefetch argument, 1 for high priority
        // and 0 otherwise. The scheduled flag means several requests in a row cause only one
        // handler post.
        if (batched) {
            if (highPriority) {
                FrameScheduler scheduler = (FrameScheduler) applier;
                scheduler.queue.add(new PendingPrefetch(1, owner));
                if (!scheduler.scheduled) {
                    scheduler.scheduled = true;
                    scheduler.handler.post(scheduler);
                }
            } else {
                FrameScheduler scheduler = (FrameScheduler) applier;
                scheduler.queue.add(new PendingPrefetch(0, owner));
                if (!scheduler.scheduled) {
                    scheduler.scheduled = true;
                    scheduler.handler.post(scheduler);
                }
            }
        } else {
            // Non-batching executors get no priority flag, so highPriority has no effect on this
            // path.
            applier.schedule(owner);
        }

        Tracing.traceEvent(index, "compose:lazy:schedule_prefetch:index");
        return owner;
    }
}
