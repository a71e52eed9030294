/*
 * A dismiss callback that invokes onDismissRequest, discards that call's result and returns Unit.
 */
package unnamed

/** The pause dialog's dismiss (kind 9): hands on to the caller's onDismissRequest. */
class ap(@JvmField val kind: Int, @JvmField val onDismissRequest: zg2) : zg2 {
    override fun invoke(): Any? {
        onDismissRequest.invoke()
        return Unit
    }
}
