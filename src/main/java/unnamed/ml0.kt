/*
 * Draws appName followed by countLabel side by side in a Row. The text the user reads next to the
 * name is the label, not the count number.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text

/** The label of an app's chip in the blocked notifications review (kind 0): the app's name and how many notifications. */
class ml0(private val appName: String, private val count: Int, private val countLabel: String, private val kind: Int) : e13 {
    override fun l(p1: Any?, p2: Any?): Any {
        Row {
            Text(appName)
            Text(countLabel)
        }
        return kn7.a
    }
}
