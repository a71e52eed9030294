/*
 * Copies c and d from another record of this class while holding a lock on kn9.a. It also creates
 * new records that carry the same c, with either a given id or one taken from hr6.k().g().
 */
package unnamed

class StateSetStateRecord(id: Long, c: fd5) : yv6(id) {

        var d = 0

        var c: fd5 = c

        /**
         * The cast throws ClassCastException if other is not a StateSetStateRecord.
         */
        override fun a(other: yv6) {
            synchronized(kn9.a) {
                other as StateSetStateRecord
                c = other.c
                d = other.d
            }
        }

        override fun b(): yv6 {
            return StateSetStateRecord(hr6.k().g(), c)
        }

        override fun c(l: Long): yv6 {
            return StateSetStateRecord(l, c)
        }
    }
