/*
 * Composes the weekly report screen: a top bar, a body of sections, the top apps list, the usage
 * type label and menu, the notes hint, the apps dialog and the premium notice. The report pieces
 * hold the screen's state and its action consumer, and their clicks become events handed to
 * onAction. Several classes have both a two- and a three-argument invoke so they can serve as
 * plain or scoped content; both draw the same thing and ignore the extra arguments. While
 * isLoading is true, only the back button and the dates are drawn.
 */
package unnamed

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.RuntimeSupport
import androidx.compose.ui.Modifier
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption

// The weekly report screen's composables and lambdas whose code is not in the sources (only the
// calls in ComposeUsageReports and UsageReportContentLambda that make them), written from those
// calls and the state they are handed.

private fun usageTypeLabel(composer: androidx.compose.runtime.Composer, type: UsageType): String =
    RuntimeSupport.stringResource(composer, when (type) {
        // The when is an expression over UsageType with no else branch, so a new usage type needs
        // its own label here.
        UsageType.ScreenTime -> R.string.app_usage_type_usage
        UsageType.AppOpens -> R.string.app_usage_type_opens
        UsageType.Notifications -> R.string.app_usage_type_notifications
    })

/**
 * The report's top bar (ScreenContentLambda kind 1 in ComposeUsageReports; the tree's
 * ScreenContentLambda is another screen's): back, the week's dates, and the usage type menu.
 */
class ReportTopBar(@JvmField val onAction: ContextConsumer, @JvmField val state: WeeklyReportState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        Row {
            // Back is only sent as an event; what it does is up to the screen's action handler.
            IconButton(onClick = { onAction.invoke(BackClicked.INSTANCE) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text(state.dateText, style = MaterialTheme.typography.titleLarge)
            // The usage type section waits for loading to end, so the menu cannot open before the
            // week's data is in.
            if (!state.isLoading) {
                ComposeUsageReports.ExpandableSection(state, onAction, c as Composer, 0)
            }
        }
        return Unit
    }
}

/**
 * The report's body (ScreenFabLambda kind 5 in ComposeUsageReports, the scaffold's content): the
 * week's total against the week before, the daily average, the top apps and the week's notes.
 */
class ReportBody(@JvmField val onAction: ContextConsumer, @JvmField val state: WeeklyReportState) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    /**
     * Both invoke forms draw the same column and ignore their other arguments.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = show(composer as androidx.compose.runtime.Composer)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = show(composer as androidx.compose.runtime.Composer)

    private fun show(c: androidx.compose.runtime.Composer): Any? {
        Column {
            if (!state.isLoading) {
                // Sections come in this order: week total, daily average, top apps, then notes.
                ComposeUsageReports.WeeklyReportSection(state, c as Composer, 0)
                ComposeUsageReports.DailyAverageSection(state, c, 0)
                @Suppress("UNCHECKED_CAST")
                TopAppsSection.TopAppsSection(state.topApps, TopAppClick(onAction), ViewWeekUsage(onAction), null, c as ge1, 0)
                ComposeUsageReports.NoteEditor(state.notes, onAction, c, 0)
            }
        }
        return Unit
    }
}

/** A click on the n-th top app: TopAppClicked(n). */
class TopAppClick(@JvmField val onAction: ContextConsumer) : a13 {
    override fun g(index: Any?): Any? {
        // The index is the app's place in the list as TopAppsList passes it, so 0 is the first app
        // shown.
        onAction.invoke(TopAppClicked(index as Int))
        return kn7.a
    }
}

/** The top apps' "week usage": WeekUsageClicked. */
class ViewWeekUsage(@JvmField val onAction: ContextConsumer) : z03 {
    override fun invoke(): Any? {
        // The same shared instance is sent on every click, so handlers can match it by identity.
        onAction.invoke(WeekUsageClicked.INSTANCE)
        return kn7.a
    }
}

/**
 * The top apps card's content (u4 in UsageReportComposables.TopAppsSection, not in the sources):
 * its title, each app (name, usage, change against the week before; a click calls onAppClicked
 * with its place) and the week's usage.
 */
class TopAppsList(@JvmField val apps: List<*>, @JvmField val onViewAllClicked: z03, @JvmField val onAppClicked: a13) : (Any?, Any?) -> Any?,
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = show(composer as androidx.compose.runtime.Composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer as androidx.compose.runtime.Composer)

    private fun show(c: androidx.compose.runtime.Composer): Any? {
        Column {
            Text(RuntimeSupport.stringResource(c, R.string.usage_report_activity_top_5_apps), style = MaterialTheme.typography.titleMedium)
            // Each row captures its own index for onAppClicked; an item that is not a TopAppRow
            // makes the cast throw.
            apps.forEachIndexed { index, app ->
                val row = app as TopAppRow
                Row(Modifier.clickable { onAppClicked.g(index) }) {
                    Text(row.name)
                    Text(row.usage)
                    ComposeUsageReports.ChangeLabel(row.change, null, c as Composer, 0)
                }
            }
            TextButton(onClick = { onViewAllClicked.invoke() }) {
                Text(RuntimeSupport.stringResource(c, R.string.usage_report_activity_week_usage_dialog_title))
            }
        }
        return Unit
    }
}

/**
 * The usage type surface's content and the report's header card (WeeklyReportLambda kinds 0 and 1
 * in ComposeUsageReports, not in the sources): 0 the usage type shown, 1 the week's dates.
 */
class WeeklyReportLambda(@JvmField val state: WeeklyReportState, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        // Only kind 0 draws the usage type label; every other kind draws the dates.
        if (kind == 0) {
            Text(usageTypeLabel(c, state.usageType))
        } else {
            Text(state.dateText, style = MaterialTheme.typography.titleMedium)
        }
        return Unit
    }
}

/**
 * The usage type menu's items (MenuItemsLambda in ComposeUsageReports, not in the sources): each
 * usage type; a click closes the menu and hands UsageTypeSelected to the screen's actions.
 */
class UsageTypeMenuItems(@JvmField val expanded: MutableBooleanState, @JvmField val onAction: ContextConsumer, @JvmField val state: WeeklyReportState) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = show(composer as androidx.compose.runtime.Composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer as androidx.compose.runtime.Composer)

    private fun show(c: androidx.compose.runtime.Composer): Any? {
        for (type in UsageType.values()) {
            val label = usageTypeLabel(c, type)
            // One item per UsageType in declaration order; a click closes the menu first, then
            // sends the chosen type.
            DropdownMenuItem(text = { Text(label) }, onClick = {
                expanded.setValue(false)
                onAction.invoke(UsageTypeSelected(type))
            })
        }
        return Unit
    }
}

/** The notes field's placeholder (TextContentLambda kind 16 in ComposeUsageReports, not in the sources). */
class NotesHint : (Any?, Any?) -> Any? {
    /**
     * Draws only the hint string and reads no state.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(RuntimeSupport.stringResource(composer as androidx.compose.runtime.Composer, R.string.usage_report_activity_notes_hint))
        return Unit
    }
}

/**
 * The report's dialog of apps (UsageListDialogKit.StateDialog, not in the sources): its title, each
 * app with its usage and change (a click opens its usage details) and Close.
 */
object UsageListDialogKit {
    @JvmStatic
    fun StateDialog(state: UsageListDialogState, onDismiss: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as androidx.compose.runtime.Composer
        Column {
            Text(state.title, style = MaterialTheme.typography.titleMedium)
            // Every item is cast to AppUsageListItemState, so the list may hold only those.
            for (item in state.items) {
                val row = item as AppUsageListItemState
                // A row click hands that row to UsageListItemClick.run.
                Row(Modifier.clickable { UsageListItemClick.run(row) }) {
                    Text(row.appName)
                    Text(row.usageLabel)
                    ComposeUsageReports.ChangeLabel(row.changeIndicator, null, c as Composer, 0)
                }
            }
            // onDismiss arrives untyped and is cast to a no-argument function, so callers must
            // pass one.
            TextButton(onClick = { (onDismiss as kotlin.jvm.functions.Function0<*>).invoke() }) {
                Text(RuntimeSupport.stringResource(c, R.string.action_close))
            }
        }
    }
}

/**
 * The notice of a feature that needs premium (NoticeDialogs.show, not in the sources; the location
 * dialog calls it FeatureInfoSheet): the feature, the premium line, Upgrade (the upgrade page) and Close.
 */
object NoticeDialogs {
    @JvmStatic
    fun show(notice: MissingPermissionNotice, onDismiss: z03, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as androidx.compose.runtime.Composer
        // Read during composition so the Upgrade click can start the activity later.
        val context = RuntimeSupport.context(c)
        // App opens and notifications reuse the usage type labels, while location has its own
        // string. The when covers each notice kind, so a new one needs a case here.
        val title = when (notice) {
            MissingPermissionNotice.AppOpens -> usageTypeLabel(c, UsageType.AppOpens)
            MissingPermissionNotice.Notifications -> usageTypeLabel(c, UsageType.Notifications)
            MissingPermissionNotice.Location -> RuntimeSupport.stringResource(c, R.string.restriction_location)
        }
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(RuntimeSupport.stringResource(c, R.string.premium_required))
            // Upgrade dismisses the notice first, then opens the upgrade activity.
            TextButton(onClick = {
                onDismiss.invoke()
                context.startActivity(Intent(context, UpgradeToPremiumActivitySingleOption::class.java))
            }) { Text(RuntimeSupport.stringResource(c, R.string.action_upgrade)) }
            TextButton(onClick = { onDismiss.invoke() }) { Text(RuntimeSupport.stringResource(c, R.string.action_close)) }
        }
    }
}
