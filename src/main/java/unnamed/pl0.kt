/*
 * Draws a header with a back button, a title and a clear action, and below it a row of app filter
 * chips. Two holders change together: selectedQueryState keeps the chosen package name and
 * selectedAppState keeps its display name, and each chip click sets or clears both at once. The
 * clear button reads the package from the same holder and passes it, or null, to onClearAll, so
 * its label, accessibility text and action follow the selected chip. Chip counts come from adding
 * up the notifications in each app's groups in appFilters.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * The top bar of the blocked notifications review (the Scaffold's topBar): back (clearSelected: every app again, or
 * leave), the title, and, while there are notifications to show, "Clear all" (or "Clear app" while one app is
 * selected, as ScreenContentLambda2 kind 1 draws it) calling onClearAll with the selected package; under it one chip
 * for every app and one for each app with notifications.
 */
class pl0(
    private val state: BlockedNotificationsState,
    private val selectedQueryState: cs4,
    private val appFilters: LinkedHashMap<*, *>,
    private val selectedAppState: cs4,
    private val clearSelected: z03,
    private val filteredDays: ArrayList<*>,
    private val onClearAll: a13,
) : e13 {
    /**
     * Neither parameter is used, and the result is always kn7.a.
     */
    override fun l(p1: Any?, p2: Any?): Any {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                IconButton(onClick = { clearSelected.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.blocked_notifications_back))
                }
                Text(stringResource(R.string.blocked_notifications_title))
                // The clear button appears only when pending is false and at least one day remains
                // in filteredDays; otherwise the row holds just the back button and the title.
                if (!state.pending && filteredDays.isNotEmpty()) {
                    val selected = selectedQueryState.value as String?
                    val title = stringResource(
                        if (selected == null) R.string.blocked_notifications_review_clear_all else R.string.blocked_notifications_clear_app
                    )
                    // With no app chosen, the button's label is also its accessibility text. With
                    // an app chosen, the text names the app, or the package name when
                    // selectedAppState holds null.
                    val description = if (selected == null) {
                        title
                    } else {
                        stringResource(R.string.blocked_notifications_clear_app_description, selectedAppState.value as String? ?: selected)
                    }
                    // selected is captured when this is drawn, so a click passes the package shown
                    // then, or null for every app.
                    TextButton(onClick = { onClearAll.g(selected) }, modifier = Modifier.semantics { contentDescription = description }) {
                        Text(title)
                    }
                }
            }
            if (appFilters.isNotEmpty()) {
                Row(Modifier.fillMaxWidth()) {
                    val composer = Composer.current()
                    val selected = selectedQueryState.value as String?
                    // "All apps", selected while no app is (ComposeLambda4 kind 1).
                    a01.b(
                        selected == null, f(14, selectedQueryState),
                        ov5.F(-1516541041, e13 { _, _ -> Text(stringResource(R.string.blocked_notifications_all_apps)); kn7.a }, composer),
                        androidx.compose.ui.platform.a.a(kn4.x, "notification-filter-all"), false, null, null, null, null, null,
                        composer as le1, 0, 0
                    )
                    // Chips follow the LinkedHashMap's insertion order, one per entry; each key is
                    // a package name and each value is that app's list of groups.
                    for ((key, groups) in appFilters) {
                        val packageName = key as String
                        val appGroups = groups as List<*>
                        // The display name is taken from the first group alone.
                        val appName = (appGroups[0] as NotificationGroupData).app.getAppName()
                        // count adds up the notifications across all of the app's groups; for
                        // example, groups holding 3 and 2 give a count of 5.
                        var count = 0
                        for (group in appGroups) {
                            count += (group as NotificationGroupData).notifications.size
                        }
                        val isSelected = packageName == selected
                        val onClick = z03 {
                            // Clicking the already selected chip clears both holders and goes back
                            // to every app. Any other chip writes the package and the name
                            // together, so the clear button's label and text stay in step.
                            if (isSelected) {
                                selectedQueryState.value = null
                                selectedAppState.value = null
                            } else {
                                selectedQueryState.value = packageName
                                selectedAppState.value = appName
                            }
                            kn7.a
                        }
                        BlockedNotificationsUi.NotificationFilter(packageName, appName, count, isSelected, onClick, composer as ge1, 0)
                    }
                }
            }
        }
        return kn7.a
    }
}
