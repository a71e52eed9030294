/*
 * Runs an endless loop over a ww4 owner, with two companion helpers that work on collections while
 * holding the owner's lock object c. invokeSuspend allocates its lists and sets once. On every
 * pass where R.L() is true, it hands those same instances, inside a new uw4, to pt.K, so their
 * contents carry over between passes. The helpers r and q hold owner.c whenever they touch owner.k
 * or the caller's collections, the same object the loop locks briefly before each ww4.u call.
 */
package unnamed

class vw4(
    val R: ww4,
) {

    suspend operator fun invoke(
        scope: e91,
        pt: pt3,
    ) {

        invokeSuspend(
            pt = pt,
        )
    }

    private suspend fun invokeSuspend(
        pt: pt3,
    ) {
        val firstList = ArrayList<Any?>()
        val secondList = ArrayList<Any?>()
        val thirdList = ArrayList<Any?>()
        val firstSet = xw3<Any?>()
        val secondSet = xw3<Any?>()
        val wrappedSet = xw3<Any?>()
        // The o85 view is built once over wrappedSet. Both are passed to every uw4, so they always
        // refer to the same set.
        val wrappedSetView = o85(
            wrappedSet,
        )
        val fourthSet = xw3<Any?>()
        // Briefly takes the lock before waiting again
        synchronized(
            R.c
        ) {}
        ww4.u(R)
        // The loop has no break or return, so invokeSuspend ends only when a call inside it
        // throws.
        while (true) {
            if (
                R.L()
            ) {
                // ww4.v is called only after pt.K returns, and only on passes where R.L() was
                // true.
                pt.K(
                    uw4(
                        R,
                        wrappedSet,
                        fourthSet,
                        firstList,
                        secondList,
                        firstSet,
                        thirdList,
                        secondSet,
                        wrappedSetView,
                    )
                )
                ww4.v(R)
            }
            // The empty block acquires and releases R.c, so the loop waits until no other thread
            // holds it. Nothing runs under the lock.
            synchronized(
                R.c
            ) {}
            ww4.u(R)
        }
    }

    companion object {
        @JvmStatic
        fun r(
            list: MutableList<Any?>,
            owner: ww4,
        ) {
            // The target list is cleared outside the lock, so anything it held before is dropped
            // even if the copy later fails.
            list.clear()
            synchronized(
                owner.c
            ) {
                // Copying and clearing owner.k under one lock means code that also locks owner.c
                // cannot add an element between the copy and the clear. A non-fv3 element throws
                // mid-copy, leaving owner.k uncleared and the list partly filled.
                val pending = owner.k
                val size = pending.size
                var i = 0
                while (i < size) {
                    list.add(
                        pending[i] as fv3
                    )
                    i++
                }
                owner.k.clear()
            }
        }

        @JvmStatic
        fun q(
            owner: ww4,
            firstList: MutableList<Any?>,
            secondList: MutableList<Any?>,
            thirdList: MutableList<Any?>,
            firstSet: xw3<Any?>,
            secondSet: xw3<Any?>,
            thirdSet: xw3<Any?>,
            fourthSet: xw3<Any?>,
        ) {
            synchronized(
                owner.c
            ) {
                firstList.clear()
                secondList.clear()

                // Each thirdList item must be a q01. In list order, each one gets a() and is then
                // passed to owner.M.
                val size = thirdList.size
                var i = 0
                while (i < size) {
                    val item = thirdList[i] as q01
                    item.a()
                    owner.M(item)
                    i++
                }
                thirdList.clear()

                // Each metadata byte below 0x80 marks an occupied slot of the set
                val firstElements = firstSet.b
                val firstMetadata = firstSet.a
                // last is the index of the final metadata long that is scanned. With fewer than
                // two longs, no slot is visited, and only b() runs.
                val firstLast = firstMetadata.size - 2
                if (firstLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = firstMetadata[group]
                        // The test equals the mask only when every byte of the long has its top
                        // bit set and its lowest bit clear. Such a group has no occupied slot and
                        // is skipped whole.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for groups before last and 7 for the last one. With a
                            // metadata size of 3, last is 1, so group 0 checks 8 slots and group 1
                            // checks 7.
                            val count = 8 - ((group - firstLast).inv() ushr 31)
                            var slot = 0
                            while (slot < count) {
                                if ((slots and 0xffL) < 128L) {
                                    // Slot positions map to element indices as group times 8 plus
                                    // slot. Group 1, slot 2 reads element 10.
                                    val item = firstElements[(group shl 3) + slot] as q01
                                    item.a()
                                    owner.M(item)
                                }
                                // The shift brings the next slot's byte into the low 8 bits. Only
                                // those bits are compared, so the sign-filled top bits do not
                                // matter.
                                slots = slots shr 8
                                slot++
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == firstLast) {
                            break
                        }
                        group++
                    }
                }
                firstSet.b()

                val secondElements = secondSet.b
                val secondMetadata = secondSet.a
                val secondLast = secondMetadata.size - 2
                if (secondLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = secondMetadata[group]
                        // secondSet is walked the same way, but its items only get g() and are
                        // never passed to owner.M.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - secondLast).inv() ushr 31)
                            var slot = 0
                            while (slot < count) {
                                if ((slots and 0xffL) < 128L) {
                                    (secondElements[(group shl 3) + slot] as q01).g()
                                }
                                slots = slots shr 8
                                slot++
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == secondLast) {
                            break
                        }
                        group++
                    }
                }
                secondSet.b()

                // thirdSet gets b() without its elements being visited.
                thirdSet.b()

                // fourthSet is handled like firstSet: each occupied item gets a() and owner.M, and
                // b() is called afterwards.
                val fourthElements = fourthSet.b
                val fourthMetadata = fourthSet.a
                val fourthLast = fourthMetadata.size - 2
                if (fourthLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = fourthMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - fourthLast).inv() ushr 31)
                            var slot = 0
                            while (slot < count) {
                                if ((slots and 0xffL) < 128L) {
                                    val item = fourthElements[(group shl 3) + slot] as q01
                                    item.a()
                                    owner.M(item)
                                }
                                slots = slots shr 8
                                slot++
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == fourthLast) {
                            break
                        }
                        group++
                    }
                }
                fourthSet.b()
            }
        }
    }
}
