@file:JvmName("MainScreenKt")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NotificationsPaused
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.seldelix.block.activities.MainActivity

/**
 * The main screen's frame (SwitchingComposable kind 9 calls it): the header with the tab's title and the menu's
 * actions (headerActions), then the banner (MainActivityContent kind 0), the missing-permissions banner (kind 1), the
 * tab's content (TabContainer: the fragments' container, filling the rest) and the dialogs (kind 2).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun mainScreen(
    title: String,
    menuState: MainMenuState,
    onMenuAction: Any,
    scrollBehavior: Any?,
    banner: Any,
    permissionBanner: Any,
    content: Any,
    dialogs: Any,
    composer: Any?,
    changed: Int,
) {
    Scaffold(
        topBar = {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f).padding(12.dp), style = MaterialTheme.typography.titleLarge)
                headerActions(onMenuAction, menuState)
            }
        },
    ) { innerPadding ->
        Column(Modifier.fillMaxSize().padding(innerPadding)) {
            (banner as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            (permissionBanner as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier.weight(1f).fillMaxWidth(), currentComposer, 0)
            (dialogs as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}

/**
 * The header's actions (the body of SettingsScreenLambda kind 6): the blocked-notifications icon, the upgrade icon
 * for unpaid users, and the overflow menu in a fixed order: rate, FAQ, donate (premium), help translate (when the
 * translation project is on), settings, debug log (debug builds). Each hands its MenuAction to onAction.
 */
@Suppress("UNCHECKED_CAST")
private fun RowScope.headerActions(onAction: Any, menuState: MainMenuState) {
    IconButton(onClick = { MenuActionLambda(onAction, 4).invoke() }) {
        Icon(Icons.Filled.NotificationsPaused, stringResource(R.string.notification_blocked_notifications_title))
    }
    if (!menuState.isPremium) {
        menuIcon(menuState.hasActivePromo, MenuActionLambda(onAction, 5), currentComposer, 0)
    }
    val items = ArrayList<ActionMenuItem>()
    items.add(ActionMenuItem(null, stringResource(R.string.action_rate_menu_item), MenuActionLambda(onAction, 6), 9))
    items.add(ActionMenuItem(null, stringResource(R.string.action_faq), MenuActionLambda(onAction, 7), 9))
    if (menuState.isPremium) {
        items.add(ActionMenuItem(null, stringResource(R.string.action_donate), MenuActionLambda(onAction, 8), 9))
    }
    if (menuState.isCrowdinEnabled) {
        items.add(ActionMenuItem(null, stringResource(R.string.action_help_translate), MenuActionLambda(onAction, 9), 9))
    }
    items.add(ActionMenuItem(null, stringResource(R.string.action_settings), MenuActionLambda(onAction, 10), 9))
    if (menuState.isDebug) {
        items.add(ActionMenuItem(null, stringResource(R.string.action_debug_log), MenuActionLambda(onAction, 11), 9))
    }
    showMenu(0, 1, currentComposer, null, items)
}

/** The header's upgrade icon, for unpaid users, marked while a sale runs; it opens the upgrade page. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun menuIcon(promoActive: Boolean, onUpgrade: Any, composer: Any?, changed: Int) {
    IconButton(onClick = { (onUpgrade as Function0<Any?>).invoke() }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.WorkspacePremium, stringResource(R.string.action_upgrade))
            if (promoActive) {
                Text(stringResource(R.string.unlock_premium_activity_sale), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * The tab's content (the body of SettingsScreenLambda kind 5): the fragments' container, made by DispatchFunction2
 * kind 1 inside a view that hands its scrolling to the header, with a coroutine scope remembered for it.
 */
class TabContainer(val scrollBehavior: Any?, val activity: MainActivity) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val scope = rememberCoroutineScope()
        AndroidView(
            factory = { context: Context -> DispatchFunction2(scrollBehavior, scope, activity, 1).g(context) as View },
            modifier = (modifier as? Modifier) ?: Modifier,
        )
        return kotlin.Unit
    }
}
