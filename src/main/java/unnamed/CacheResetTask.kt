/*
 * Packs one of four deferred jobs into a single class. Each public constructor stores a case
 * number and its arguments in untyped slots, and run switches on that number, casts the slots back
 * and does the work. Case 0 clears entries from four name lists, refreshes and updates the
 * database for the view model's application, then turns off its loading flag. Cases 1 and 2 claim
 * a priority owner slot, hold a mutex while the suspend block runs, and release the slot
 * afterwards. Case 3 drops one reference to a cached entry under the cache's mutex.
 */
package unnamed

import block.libraries.db.AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class CacheResetTask private constructor(
    private val caseId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any? = null,
    private val arg4: Any? = null,
) {
    /**
     * Case 1 stores priority, dispatcher and block in arg0, arg1 and arg2, the order runCase1
     * casts them back in.
     */
    constructor(priority: MutationPriority, dispatcher: LambdaDispatcher, block: suspend () -> Any?) :
        this(1, priority, dispatcher, block)

    constructor(priority: MutationPriority, mutex: PriorityMutex, block: suspend () -> Any?) :
        this(2, priority, mutex, block)

    /**
     * Case 3 stores the cache, the entry and its key in arg0 to arg2.
     */
    constructor(cache: KeyedMutexCache, entry: CacheEntry, key: String) :
        this(3, cache, entry, key)

    /**
     * Case 0 is the only case that fills arg3 and arg4, with the view model in arg4.
     */
    constructor(
        lists: List<String>,
        usage: List<String>,
        blocked: List<String>,
        extra: List<String>,
        viewModel: SettingsImportViewModel,
    ) : this(0, lists, usage, blocked, extra, viewModel)

    /**
     * Any caseId other than 0, 1 or 2 falls through to case 3, and cases 0 and 3 return Unit.
     */
    suspend fun run(scope: CoroutineScope): Any? = when (caseId) {
        0 -> runCase0()
        1 -> runCase1(scope)
        2 -> runCase2(scope)
        else -> runCase3()
    }

    private suspend fun runCase0() {
        @Suppress("UNCHECKED_CAST")
        val lists = arg0 as List<String>
        @Suppress("UNCHECKED_CAST")
        val usage = arg1 as List<String>
        @Suppress("UNCHECKED_CAST")
        val blocked = arg2 as List<String>
        @Suppress("UNCHECKED_CAST")
        val extra = arg3 as List<String>
        val ca = UsageRepository()
        for (s in lists) {
            ca.setListEntry(s, false)
        }
        for (s in usage) {
            ca.setUsageEntry(s, false)
        }
        for (s in blocked) {
            ca.setBlockedEntry(s, false)
        }
        for (s in extra) {
            ca.setExtraEntry(s, false)
        }
        val application = (arg4 as SettingsImportViewModel).application()
        AppServices.refresher.refresh(application)
        val application2 = (arg4 as SettingsImportViewModel).application()
        val z = AppGraph.instance ?: throw IllegalArgumentException(
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        )
        val y = z.database as AppDatabase
        DatabaseOperation(y, ApplicationDatabaseAction(application2, null), DatabaseAction(1, null), 23).execute()
        val c = (arg4 as SettingsImportViewModel).uiState
        // Clears the loading flag atomically against concurrent state updates.
        while (true) {
            val value = c.value
            if (c.compareAndSet(value, value.copy(isLoading = false))) {
                break
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase1(scope: CoroutineScope): Any? {
        val gm = arg1 as LambdaDispatcher
        // The scope's context must hold a Job, or the !! throws before any claim is made.
        val fm = DispatcherOwner(arg0 as MutationPriority, scope.coroutineContext[Job]!!)
        val a = gm.current
        // Takes over from the current holder unless it has a higher priority, cancelling it.
        while (true) {
            val fm1 = a.get()
            // A newcomer whose priority compares lower than the holder's is refused, while an
            // equal priority takes over.
            if (fm1 != null && fm.priority.compareTo(fm1.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (a.compareAndSet(fm1, fm)) {
                // The old holder is cancelled only after the swap succeeds, so a lost race retries
                // against the fresh holder.
                fm1?.job?.cancel()
                break
            }
        }
        val ss = gm.mutex
        // The slot is claimed before the lock, so the cancelled holder can unwind and unlock while
        // the new owner waits here.
        ss.lock()
        try {
            return (arg2 as suspend () -> Any?)()
        } finally {
            // Clears the slot only if this owner still holds it, so a newer owner that took over
            // stays in place.
            a.compareAndSet(fm, null)
            ss.unlock()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase2(scope: CoroutineScope): Any? {
        val qs = arg1 as PriorityMutex
        val ms = PriorityMutexOwner(arg0 as MutationPriority, scope.coroutineContext[Job]!!)
        PriorityMutex.claimOrCancel(qs, ms)
        val ss = qs.mutex
        ss.lock()
        try {
            return (arg2 as suspend () -> Any?)()
        } finally {
            val a = qs.current
            // Retries until this owner is cleared, or stops once another owner has replaced it.
            while (!a.compareAndSet(ms, null) && a.get() == ms) {}
            ss.unlock()
        }
    }

    private suspend fun runCase3() {
        val s1 = arg0 as KeyedMutexCache
        val q = arg1 as CacheEntry
        val s = arg2 as String
        val us = s1.mutex
        us.lock()
        try {
            // Drops the entry once its last reference is released.
            if (--q.refCount == 0 && s1.entries[s] === q) {
                s1.entries.remove(s)
                q.handle.release(null)
                s1.changeNotifier.notifyChanged()
            }
        } finally {
            us.unlock()
        }
    }
}
