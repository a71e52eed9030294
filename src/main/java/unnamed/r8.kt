/*
 * Shows the number of typed characters against the length of title, for example 4 / 12. A null
 * text value counts as empty, giving 0 / 12.
 */
package unnamed

import androidx.compose.material3.Text

/** The typed-text challenge's count under the field (kind 11): the characters typed of those to type. */
class r8(@JvmField val kind: Int, @JvmField val title: String, @JvmField val text: et5) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val typed = (text.getValue() as String?).orEmpty()
        Text("${typed.length} / ${title.length}")
        return Unit
    }
}
