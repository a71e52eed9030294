/*
 * Holds a set of subscriber wrappers and two task queues that must be used from one thread.
 * enqueueSubscription takes a snapshot of the current subscribers and puts a task for them on the
 * pending queue. drainQueue then moves the pending tasks into the dispatch queue and runs them in
 * order. unregister and dispose mark wrappers as removed and, when a listener exists, report each
 * wrapper that still has a notification pending. register is the only method that takes the lock
 * instead of checking the thread, and it adds nothing after dispose.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventBus {

    public final Object lock;
    public final Thread thread;

    public final CopyOnWriteArraySet<Subscription> subscribers;
    public final ResultCallback4 listener;

    public final ArrayDeque<Runnable> dispatchQueue;
    public final ArrayDeque<Runnable> pendingQueue;
    public final MainThreadHandler handler;

    public boolean enforceThread;
    public boolean disposed;

    public EventBus(Thread thread) {
        // Builds a bus with no looper, helper or listener, so handler stays null, no removal
        // callbacks fire and thread checks are on.
        this(new CopyOnWriteArraySet<>(), null, thread, null, null, true);
    }

    public EventBus(CopyOnWriteArraySet<Subscription> subscribers, Looper looper, Thread thread, ReportShareHelper helper, ResultCallback4 listener, boolean enforceThread) {
        this.thread = thread;
        this.subscribers = subscribers;
        this.listener = listener;
        this.lock = new Object();
        this.dispatchQueue = new ArrayDeque<>();
        this.pendingQueue = new ArrayDeque<>();
        // A handler is created only when the looper, the helper and the listener are all given;
        // otherwise it stays null.
        this.handler = looper != null && helper != null && listener != null ? helper.createHandler(looper, new HandlerCallback(1, this)) : null;
        this.enforceThread = enforceThread;
    }

    public final void register(Object subscriber) {
        if (subscriber == null)
            throw new NullPointerException();
        synchronized (lock) {
            if (!disposed)
                subscribers.add(new Subscription(subscriber));
        }
    }

    public final void unregister(Object subscriber) {
        assertThread();
        CopyOnWriteArraySet<Subscription> subscribers = this.subscribers;
        // Iterates a copy-on-write snapshot, so removing inside the loop is allowed, and every
        // wrapper whose target equals the argument is removed, not just the first.
        for (Subscription subscription : subscribers) {
            if (!subscription.target.equals(subscriber))
                continue;
            subscription.removed = true;
            ResultCallback4 listener = this.listener;
            if (listener != null && subscription.notifyPending) {
                // Clearing notifyPending before calling the listener means a wrapper reports at
                // most once across unregister and dispose.
                subscription.notifyPending = false;
                listener.onResult(subscription.target, subscription.callback.getKey());
            }
            subscribers.remove(subscription);
        }
    }

    public final void enqueueSubscription(int token, Subscriber subscriber) {
        assertThread();
        // The copy fixes the recipients at enqueue time, so subscribers that register or leave
        // before the drain do not change this task.
        CopyOnWriteArraySet<Subscription> snapshot = new CopyOnWriteArraySet<>(subscribers);
        pendingQueue.add(new EnqueueTask(snapshot, token, subscriber, 4));
    }

    public final void drainQueue() {
        assertThread();
        ArrayDeque<Runnable> pendingQueue = this.pendingQueue;
        if (pendingQueue.isEmpty())
            return;
        ResultCallback4 listener = this.listener;
        if (listener != null) {
            MainThreadHandler handler = this.handler;
            handler.getClass();
            // Posts message 1 at the front of the handler queue only when none is already waiting,
            // so repeated drains do not stack duplicate messages.
            if (!handler.handler.hasMessages(1)) {
                MessageHolder holder = MainThreadHandler.obtainHolder();
                holder.message = handler.handler.obtainMessage(1);
                handler.handler.sendMessageAtFrontOfQueue(holder.message);
                holder.message = null;
                MainThreadHandler.release(holder);
            }
        }
        ArrayDeque<Runnable> dispatchQueue = this.dispatchQueue;
        boolean wasEmpty = dispatchQueue.isEmpty();

        dispatchQueue.addAll(pendingQueue);
        pendingQueue.clear();
        // A nested call only appends; the outermost call runs the queue.
        if (wasEmpty) {
            while (!dispatchQueue.isEmpty()) {
                // Each task is peeked, run and only then removed, so a drain nested inside run
                // finds the queue non-empty and its tasks run after the current one, in order.
                Runnable task = dispatchQueue.peekFirst();
                task.run();
                dispatchQueue.removeFirst();
            }
        }
    }

    public final void dispose() {
        assertThread();
        synchronized (lock) {
            // The flag is set under the same lock register uses, so a concurrent register either
            // adds before the set is cleared below or sees the flag and adds nothing.
            disposed = true;
        }
        CopyOnWriteArraySet<Subscription> subscribers = this.subscribers;
        for (Subscription subscription : subscribers) {
            ResultCallback4 listener = this.listener;
            subscription.removed = true;
            if (listener != null && subscription.notifyPending) {
                subscription.notifyPending = false;
                listener.onResult(subscription.target, subscription.callback.getKey());
            }
        }
        subscribers.clear();
    }

    public final void assertThread() {
        if (!enforceThread)
            return;
        // When enforceThread is false any thread may call; otherwise the caller must be the thread
        // given at construction.
        MathOwner.require(Thread.currentThread() == thread);
    }
}
