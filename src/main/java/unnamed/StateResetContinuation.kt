/*
 * Runs an endless reset loop. Whenever mw.P() reports true, the loop hands wn.o a td0 built from
 * scratch lists and four xr4 sets that it owns, then calls mw5.y. clearAll empties those
 * structures under the mw.c lock: items from drainIds, activeIds0 and activeIds3 get e() and then
 * mw.Q, activeIds1 items get only k(), and activeIds2 is cleared without being visited.
 * drainPending moves every entry of mw.k into a caller's list under the same lock.
 */
package unnamed

import java.util.ArrayList

fun clearAll(
	mw: mw5,
	pushSubjects: MutableList<Any?>,
	disposeCohorts: MutableList<Any?>,
	drainIds: MutableList<Any?>,
	activeIds0: xr4,
	activeIds1: xr4,
	activeIds2: xr4,
	activeIds3: xr4,
) {
	synchronized(mw.c) {
		pushSubjects.clear()
		disposeCohorts.clear()
		val size = drainIds.size
		for (i in 0 until size) {
			val item = drainIds[i] as we1
			item.e()
			mw.Q(item)
		}
		drainIds.clear()

		// Each metadata word holds eight slot bytes; a byte below 0x80 marks an occupied slot
		val elements0 = activeIds0.b
		val metadata0 = activeIds0.a
		val lastGroup0 = metadata0.size - 2
		if (lastGroup0 >= 0) {
			var group = 0
			while (true) {
				var word = metadata0[group]
				// A group that fails this mask test is passed over without reading its slot bytes.
				if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
					// Worked example: before the last group the difference is negative, so its
					// complement shifted by 31 is 0 and count is 8; at group == lastGroup0 the
					// shift gives 1, so count is 7 and the loop below stops.
					val count = 8 - ((group - lastGroup0).inv() ushr 31)
					for (slot in 0 until count) {
						if ((word and 0xffL) < 128L) {
							val item = elements0[(group shl 3) + slot] as we1
							item.e()
							mw.Q(item)
						}
						word = word shr 8
					}
					if (count != 8) break
				}
				if (group == lastGroup0) break
				group++
			}
		}
		activeIds0.b()

		val elements1 = activeIds1.b
		val metadata1 = activeIds1.a
		val lastGroup1 = metadata1.size - 2
		if (lastGroup1 >= 0) {
			var group = 0
			while (true) {
				var word = metadata1[group]
				if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
					val count = 8 - ((group - lastGroup1).inv() ushr 31)
					for (slot in 0 until count) {
						if ((word and 0xffL) < 128L) {
							(elements1[(group shl 3) + slot] as we1).k()
						}
						word = word shr 8
					}
					if (count != 8) break
				}
				if (group == lastGroup1) break
				group++
			}
		}
		activeIds1.b()
		activeIds2.b()

		val elements3 = activeIds3.b
		val metadata3 = activeIds3.a
		val lastGroup3 = metadata3.size - 2
		if (lastGroup3 >= 0) {
			var group = 0
			while (true) {
				var word = metadata3[group]
				if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
					val count = 8 - ((group - lastGroup3).inv() ushr 31)
					for (slot in 0 until count) {
						if ((word and 0xffL) < 128L) {
							val item = elements3[(group shl 3) + slot] as we1
							item.e()
							mw.Q(item)
						}
						word = word shr 8
					}
					if (count != 8) break
				}
				if (group == lastGroup3) break
				group++
			}
		}
		activeIds3.b()
	}
}

fun drainPending(
	out: MutableList<tp4>,
	mw: mw5,
) {
	// out is emptied first, so afterwards it holds only the entries moved out of mw.k.
	out.clear()
	synchronized(mw.c) {
		val size = mw.k.size
		for (i in 0 until size) {
			out.add(mw.k[i])
		}
		mw.k.clear()
	}
}

suspend fun runStateReset(
	mw: mw5,
	wn: wn4,
) {
	val pushSubjects = ArrayList<Any?>()
	val disposeCohorts = ArrayList<Any?>()
	val drainIds = ArrayList<Any?>()
	val activeIds0 = xr4()
	val activeIds1 = xr4()
	val activeIds2 = xr4()
	val activeIds2Adapter = d96(activeIds2)
	val activeIds3 = xr4()

	// The empty block only acquires and releases mw.c, so mw5.x runs after any current holder of
	// the lock lets go.
	synchronized(mw.c) {}
	mw5.x(mw)

	// There is no break or return, so this loop ends only if a call inside it throws.
	while (true) {
		if (mw.P()) {
			wn.o(
				td0(
					mw,
					activeIds2,
					activeIds3,
					pushSubjects,
					disposeCohorts,
					activeIds0,
					drainIds,
					activeIds1,
					activeIds2Adapter,
				),
			)
			mw5.y(mw)
		}
		synchronized(mw.c) {}
		mw5.x(mw)
	}
}
