/*
 * Draws one editor row as a clickable column: the icon and title side by side, then the caller's
 * content, then a row of action buttons. The whole column carries the click, so a tap that no
 * child consumes calls onClick, and editLabel is the label that accessibility services announce
 * for it. l takes the composer as its first argument and ignores the second.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of the when-to-block editor (RestrictionEditors.editorSection, kind 2): its icon and title, what it holds
 * ([content]) and its actions (Edit, Copy from, Delete); a click on the row edits it, [editLabel] saying so.
 */
class ActionPanel(
    private val editLabel: String,
    private val onClick: z03,
    private val icon: jf3?,
    private val title: String,
    private val actions: List<*>?,
    private val content: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : e13 {
    override fun l(p1: Any?, p2: Any?): Any {
        val c = p1 as Composer
        Column(Modifier.fillMaxWidth().clickable(onClickLabel = editLabel) { onClick.invoke() }.padding(vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth()) {
                IconComposable.Icon(icon, null, null, 0L, c, 0, 12)
                Text(title, Modifier.padding(start = 16.dp))
            }
            Composer.invokeComposable(content, c)
            Row(Modifier.fillMaxWidth()) {
                // A null actions list draws an empty button row. Every element must be an
                // ActionItem, or the cast throws.
                for (action in actions.orEmpty()) {
                    (action as ActionItem).show(c)
                }
            }
        }
        return kn7.a
    }
}
