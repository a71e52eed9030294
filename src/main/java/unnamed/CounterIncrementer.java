/*
 * Increments the store's count for the entry's key, starting an unseen key at 1.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class CounterIncrementer implements Action {
	public final CounterStore store;
	public final CountedEntry entry;

	public CounterIncrementer(
		CounterStore store,
		CountedEntry entry
	) {
		this.store = store;
		this.entry = entry;
	}

	@Override
	public final void run() {
		CountedEntry entry = this.entry;
		CounterStore store = this.store;
		String entryKey = entry.key;
		// The lock makes the get-then-put one step; ConcurrentHashMap alone would let two runs
		// read the same count and lose an increment.
		synchronized (store.lock) {
			ConcurrentHashMap counts = store.counts;
			Integer currentCount = (Integer) counts.get(entryKey);
			Integer incremented;
			if (currentCount == null) {
				incremented = Integer.valueOf(1);
			} else {
				incremented = Integer.valueOf(currentCount.intValue() + 1);
			}
			counts.put(entryKey, incremented);
		}
	}
}
