/*
 * Draws a Column of two resource texts, the title in titleMedium and the subtext in bodyMedium.
 * The strings are looked up through the context that RuntimeSupport gives for the composer. The
 * modifier is used only when it is a Modifier. composer must be a Composer or the cast throws, and
 * changed is not read.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * What the archive tab (BlockDetailFragment) shows when no block is archived: a title and a line under it. Its
 * composable is not in the sources, only the call that places it (centred, fading in).
 */
object EmptyListMessage {
    @JvmStatic
    fun show(modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        val context = androidx.compose.runtime.RuntimeSupport.context(c)
        Column(if (modifier is Modifier) modifier else Modifier) {
            Text(context.getString(R.string.archived_blocks_empty_archive), style = MaterialTheme.typography.titleMedium)
            Text(context.getString(R.string.archived_blocks_empty_archive_subtext), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
