/*
 * Abstract base for a media source shared by several callers. It tracks which callers are
 * registered and which are enabled, sends source info to them, and keeps two listener lists. The
 * first prepareSource fixes the looper and calls prepareInternal, and later callers get the cached
 * info at once. onEnabled and onDisabled run only when the enabled set turns non-empty or empty.
 * releaseSource resets all state and calls releaseInternal once the last caller leaves.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
    public final HandlerList secondaryListeners;
    /**
     * Subset of callers that are enabled; its emptiness decides when the onEnabled and onDisabled
     * hooks fire.
     */
    public final HashSet enabledCallers;
    /**
     * Every caller that has called prepareSource and not yet releaseSource; each receives every
     * refreshSourceInfo.
     */
    public final ArrayList callers;
    public final ListenerList eventListeners;
    /**
     * Set by the first prepareSource and cleared when the last caller is released; later prepare
     * calls must come from this same looper.
     */
    public Looper looper;

    public SourceInfo sourceInfo;

    public PlayerSession session;

    public MediaSourceBase() {
        ArrayList arrayList = new ArrayList(1);
        this.callers = arrayList;
        this.enabledCallers = new HashSet(1);
        // Both lists are backed by CopyOnWriteArrayList, so the remove methods can delete entries
        // while iterating without an exception.
        this.eventListeners = new ListenerList(27, new CopyOnWriteArrayList(), null, false);
        this.secondaryListeners = new HandlerList(new CopyOnWriteArrayList(), null);
    }

    public abstract void updateMediaItem(MediaItemInfo mediaItemInfo);

    public abstract void releasePeriod(MediaPeriodRef mediaPeriodRef);

    public abstract MediaPeriodRef createPeriod(PeriodId periodId, BufferAllocator bufferAllocator, long j);

    public void onSetup() {
    }

    public void onTeardown() {
    }

    public abstract MediaItemInfo getMediaItem();

    public void onEnabled() {
    }

    public abstract void prepareInternal(TransferCallback transferCallback);

    public void onDisabled() {
    }

    public abstract void releaseInternal();

    public final void refreshSourceInfo(SourceInfo info) {
        // Info is stored before callers are notified, so a caller added later by prepareSource
        // receives it right away.
        this.sourceInfo = info;
        ArrayList arrayList = this.callers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((SourceCaller) arrayList.get(i)).onSourceInfo(this, info);
        }
    }

    public final void removeEventListener(SourceListener sourceListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.eventListeners.entries;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            // Matches by identity and removes every entry wrapping the listener, not just the
            // first.
            if (entry.listener == sourceListener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public final void removeHandler(SourceEventHandler sourceEventHandler) {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.secondaryListeners.entries;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            HandlerEntry entry = (HandlerEntry) it.next();
            if (entry.handler == sourceEventHandler) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public final void prepareSource(SourceCaller sourceCaller, TransferCallback transferCallback, PlayerSession playerSession) {
        Looper myLooper = Looper.myLooper();
        Looper current = this.looper;
        // Fails when a looper is already bound and the calling thread's looper differs.
        MathOwner.checkArgument(current == null || current == myLooper);
        this.session = playerSession;
        SourceInfo info = this.sourceInfo;
        this.callers.add(sourceCaller);
        // The first caller is put straight into the enabled set without onEnabled, and preparation
        // starts; it gets info later through refreshSourceInfo.
        if (this.looper == null) {
            this.looper = myLooper;
            this.enabledCallers.add(sourceCaller);
            prepareInternal(transferCallback);
        } else if (info != null) {
            enableSource(sourceCaller);
            sourceCaller.onSourceInfo(this, info);
        }
    }

    public final void enableSource(SourceCaller sourceCaller) {
        // Throws NullPointerException if no looper is bound, that is, before any prepareSource.
        this.looper.getClass();
        HashSet hashSet = this.enabledCallers;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.add(sourceCaller);
        if (isEmpty) {
            onEnabled();
        }
    }

    public final void disableSource(SourceCaller sourceCaller) {
        HashSet hashSet = this.enabledCallers;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.remove(sourceCaller);
        // Only a change from non-empty to empty fires onDisabled; removing a caller from an
        // already empty set does nothing.
        if (!isEmpty && hashSet.isEmpty()) {
            onDisabled();
        }
    }

    public final void releaseSource(SourceCaller sourceCaller) {
        ArrayList arrayList = this.callers;
        arrayList.remove(sourceCaller);
        // When the last caller leaves, all shared state is reset so a new prepareSource can bind a
        // different looper; releaseInternal runs without onDisabled.
        if (arrayList.isEmpty()) {
            this.looper = null;
            this.sourceInfo = null;
            this.session = null;
            this.enabledCallers.clear();
            releaseInternal();
            return;
        }
        // Otherwise the caller is only disabled, which fires onDisabled if it was the last enabled
        // one.
        disableSource(sourceCaller);
    }

    public abstract void checkForErrors();
}
