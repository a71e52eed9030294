/*
 * Lets concurrent callers share one in-flight load per key. Each caller finds or registers a
 * CacheEntry under the mutex and awaits its deferred. It then drops its refCount, and the last
 * caller out removes the entry and returns the semaphore permit, so the semaphore caps how many
 * distinct keys load at once. Entries live only while someone is waiting, so a later call for the
 * same key loads again.
 */
package unnamed

import java.util.LinkedHashMap

class KeyedMutexCache(
    val scope: CoroutineScope2,
    maxConcurrentLoads: Int,
) {
    val mutex = MutexFactory.create()
    val semaphore = Semaphore2(maxConcurrentLoads)
    val entries = LinkedHashMap<String, CacheEntry>()

    suspend fun withKeyedLock(key: String, load: suspend () -> Any?): Any? {
        // Fast path: entry already exists.
        mutex.lock()
        // The count is raised while the lock is held, so a caller leaving at the same moment
        // cannot remove the entry between lookup and await.
        var entry: CacheEntry? = try {
            entries[key]?.also { it.refCount++ }
        } finally {
            mutex.unlock(null)
        }

        if (entry == null) {
            // Throttles concurrent loads; the loading coroutine keeps its permit until the entry is released.
            semaphore.acquire()
            try {
                mutex.lock()
                try {
                    // Re-check: another coroutine may have registered an entry while we waited.
                    entry = entries[key]
                    if (entry != null) {
                        entry.refCount++
                        semaphore.release()
                    } else {
                        // Started lazily and then explicitly, so the entry is in the map before
                        // load can run. The load runs in the shared scope rather than the
                        // caller's.
                        val deferred = Coroutines.async(scope, StartMode.LAZY) { load() }
                        entry = CacheEntry(deferred)
                        entries[key] = entry
                        deferred.start()
                    }
                } finally {
                    mutex.unlock(null)
                }
            } catch (e: Exception) {
                semaphore.release()
                throw e
            }
        }

        // Await result and release our reference.
        val loaded = entry!!
        try {
            return loaded.deferred.await()
        } finally {
            // The non-cancellable context lets the bookkeeping run even when the waiter is
            // cancelled. For example, two callers on one key raise refCount to 2; the first leaves
            // and it drops to 1, the second leaves and it drops to 0, so the entry is removed and
            // the permit freed.
            Coroutines.withContext(NonCancellableContext.instance) {
                mutex.lock()
                try {
                    loaded.refCount--
                    if (loaded.refCount == 0) {
                        entries.remove(key)
                        semaphore.release()
                    }
                } finally {
                    mutex.unlock(null)
                }
            }
        }
    }
}
