/*
 * Fills the usage tab's lazy list with items in a fixed order: the usage type selector, the
 * header, the optional help button, the optional widget promo and one row per app. Each fixed item
 * has its own key, and app rows are keyed by package name. The callbacks given at construction are
 * passed through unchanged: the selector, header and buttons call them, and clicking an app row
 * calls onItemClick with its package. TypeSelectorContentLambda draws one segmented button per
 * UsageType and marks the selected one.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The usage tab's list (UsageScreenComposables.usageScreen's LazyColumn; its R8 lambda is not in the sources, only the
 * call that makes it): the usage type selector, the summary with its chart, the inaccurate-usage help when the state
 * asks for it, the widget promo while it is not dismissed, then one row an app (its figure, share, status and top
 * websites or features; a click opens its usage). The rows fade with [dataAlpha].
 */
class UsageListContentLambda(
    private val state: AppUsageState,
    private val onUsageTypeSelected: (UsageType) -> Unit,
    private val onHelpClicked: () -> Unit,
    private val onUsageRangeSelected: () -> Unit,
    private val onUnlockGraphs: () -> Unit,
    private val dataAlpha: Float,
    private val onAddWidget: () -> Unit,
    private val onDismissWidgetPromo: () -> Unit,
    private val onItemClick: (String) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The scope must be a ListScope; any other object throws ClassCastException.
        val list = scope as ListScope
        list.item("usage_type", null, { _: Any?, composer: Any?, _: Any? ->
            UsageScreenComposables.usageTypeSelector(state.usageType, onUsageTypeSelected, Modifier, composer as ComposeComposer, 0)
        })
        list.item("header", null, { _: Any?, composer: Any?, _: Any? ->
            UsageScreenComposables.usageHeaderSection(state, onUsageRangeSelected, onUnlockGraphs, Modifier, composer as ComposeComposer, 0)
        })
        // The help and promo items exist only while their flags are true, so the positions of the
        // later items shift with them.
        if (state.showInaccurateUsageHelp) {
            list.item("help", null, { _: Any?, _: Any?, _: Any? ->
                TextButton(onClick = onHelpClicked, modifier = Modifier.padding(horizontal = 12.dp)) {
                    Text(stringResource(R.string.app_usage_inaccurate_usage_dialog_title))
                }
            })
        }
        if (state.showWidgetPromo) {
            list.item("widget_promo", null, { _: Any?, _: Any?, _: Any? -> widgetPromo() })
        }
        @Suppress("UNCHECKED_CAST")
        val rows = state.usageItems as List<AppUsageRow>
        // The index arrives untyped and is cast back to Int before the row is looked up.
        list.items(rows.size, { index: Int -> rows[index].packageName }, null, { _: Any?, index: Any?, _: Any?, _: Any? ->
            usageRow(rows[index as Int])
        })
    }

    /**
     * The close button only reports the dismissal through onDismissWidgetPromo; the card goes away
     * only once the state's showWidgetPromo flag turns false on a later pass.
     */
    private fun widgetPromo() {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(R.string.widget_promo_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.widget_promo_body), style = MaterialTheme.typography.bodySmall)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onDismissWidgetPromo) { Text(stringResource(R.string.action_close)) }
                    TextButton(onClick = onAddWidget) { Text(stringResource(R.string.action_add)) }
                }
            }
        }
    }

    private fun usageRow(row: AppUsageRow) {
        // alpha only changes drawing, so faded rows still take clicks; the faded area includes the
        // padding, which is applied after it.
        Row(
            modifier = Modifier.fillMaxWidth().alpha(dataAlpha).clickable { onItemClick(row.packageName) }
                .padding(horizontal = 20.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width the value does not take, so a long
            // label wraps instead of pushing the value off the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(row.label, style = MaterialTheme.typography.titleMedium)
                // Empty status text adds no line; blocked rows show theirs in the error color.
                if (row.statusText.isNotEmpty()) {
                    Text(
                        row.statusText,
                        color = if (row.isBlocked) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                if (row.topEntries.isNotEmpty()) {
                    // The top websites or features are joined with commas into a single Text.
                    Text(row.topEntries.joinToString(", "), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
            Text(row.formattedValue, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * The usage type selector's segments (UsageScreenComposables.usageTypeSelector's row; its R8 lambda is not in the sources,
 * only the call that makes it): screen time, app opens and notifications, the selected one marked; a click selects one.
 */
class TypeSelectorContentLambda(
    private val kind: Int,
    private val selectedType: UsageType,
    private val onUsageTypeSelected: (UsageType) -> Unit,
) : (SingleChoiceSegmentedButtonRowScope) -> Unit {
    /**
     * The segments follow UsageType declaration order; itemShape uses each index and the total
     * count, so only the outer segments get rounded ends.
     */
    override fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {
        val types = UsageType.values()
        types.forEachIndexed { index, type ->
            with(scope) {
                SegmentedButton(
                    selected = type == selectedType,
                    onClick = { onUsageTypeSelected(type) },
                    shape = SegmentedButtonDefaults.itemShape(index, types.size)
                ) {
                    Text(stringResource(labelOf(type)))
                }
            }
        }
    }

    /**
     * The when must cover every UsageType, so adding a constant fails compilation here until it
     * gets a label.
     */
    private fun labelOf(type: UsageType): Int = when (type) {
        UsageType.ScreenTime -> R.string.app_usage_type_usage
        UsageType.AppOpens -> R.string.app_usage_type_opens
        UsageType.Notifications -> R.string.app_usage_type_notifications
    }
}
