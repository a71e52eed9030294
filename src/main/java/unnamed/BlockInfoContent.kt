/*
 * Shows a 64 dp letter avatar for a closed website, named by webDomainToQuery or, when that is
 * blank, by webClosedBy.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The icon of the block screen when a website was closed: the site's letter avatar, from the domain
 * the block screen was given to look up, or from the text that closed it. The site's favicon is not
 * fetched: no run reaches an outside address.
 */
@Composable
fun BlockInfoContent(info: BlockedAppInfo) {
    // ifBlank treats an empty or whitespace-only domain as missing.
    val name = info.webDomainToQuery.ifBlank { info.webClosedBy }
    AvatarComposables.LetterAvatar(name, Modifier.size(64.dp), null, false, false, 0f, null, 0, 60)
}
