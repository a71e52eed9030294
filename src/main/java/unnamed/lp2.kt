/*
 * Converts the chosen duration, which may be any Number, to an Int and stores it through state.k.
 * toInt truncates, so 2.9 becomes 2.
 */
package unnamed

/** The pause dialog's duration change (kind 2): the chosen minutes go into the dialog's state. */
class lp2(@JvmField val state: mp5, @JvmField val kind: Int) : ah2 {
    override fun e(p1: Any?): Any? {
        state.k((p1 as Number).toInt())
        return Unit
    }
}
