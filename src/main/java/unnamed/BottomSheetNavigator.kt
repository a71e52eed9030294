@file:JvmName("BottomSheetNavigator")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/**
 * The overflow menu (the header's, a block card's): a "more options" button that opens the list of items; each item
 * (the body of SettingsScreenLambda kind 8) closes the list and runs its action.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showMenu(changed: Int, defaults: Int, composer: Any?, modifier: Any?, items: List<*>) {
    val expanded = remember { mutableStateOf(false) }
    IconButton(onClick = { expanded.value = !expanded.value }) {
        Icon(Icons.Filled.MoreVert, stringResource(R.string.action_more_options))
    }
    if (expanded.value) {
        Column {
            for (item in items) {
                val menuItem = item as ActionItem
                DropdownMenuItem(
                    text = { Text(menuItem.text) },
                    onClick = {
                        expanded.value = false
                        (menuItem.onClick as Function0<Any?>).invoke()
                    },
                    enabled = menuItem.enabled,
                )
            }
        }
    }
}
