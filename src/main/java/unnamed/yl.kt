/*
 * Stores each new field value in the text state and tells onSetEnabled whether it equals title
 * exactly.
 */
package unnamed

/**
 * The typed-text challenge's field change (kind 19): keeps the typed text and allows the pause only
 * while it is the text to type, exactly.
 */
class yl(
    @JvmField val title: String,
    @JvmField val onSetEnabled: ah2,
    @JvmField val text: et5,
    @JvmField val kind: Int,
) : ah2 {
    override fun e(p1: Any?): Any? {
        val typed = p1 as String
        (text as cx3).setValue(typed)
        // A plain string comparison, so case and spaces count: "ABC" or "abc " against the title
        // "abc" gives false.
        onSetEnabled.e(typed == title)
        return Unit
    }
}
