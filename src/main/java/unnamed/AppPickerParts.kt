/*
 * Supplies the parts the app picker composes: comparators that order apps and categories by usage
 * seconds, initial values for remembered state, a semantics setter for app rows, a
 * keyboard-closing action, a scroll-reset effect, and three composable bodies. PickerBodyLambda
 * composes the header and footer it is given around the category list and reports every click
 * upward through callbacks, never changing the selection itself. EffectLambda compares the current
 * order and query with the last ones held in remembered state; ExpandedStateLambda and QueryFilter
 * seed those states with the current values, so the effect's first run finds no change and does
 * not scroll.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import block.libraries.usage.appfeature.FeatureDetectionRule
import kotlinx.coroutines.CoroutineScope

/*
 * The block list sheet's app picker (TargetPickerUi.AppPickerList): the lambdas it remembers and
 * the three contents it composes (its top actions, the list of the apps by category, its search
 * and menu), whose code is in no file; written from AppPickerList's calls.
 */

/**
 * The apps' usage ([usage], seconds by package): kind 2 gives an app's usage, kind 3 orders the
 * categories by the usage of their apps (most first, "other" last), kind 4 orders apps by usage.
 */
class UsageSortKey(private val kind: Int, private val usage: Map<*, *>) : Comparator<Any?>, Callback1 {
    /**
     * Looks the app's package up in usage; a package with no entry counts as 0 seconds. The
     * argument must be an AppBlockRequest, or the cast throws.
     */
    private fun usageOf(app: Any?): Int = (usage[(app as AppBlockRequest).packageName] as Int?) ?: 0

    /**
     * As a Callback1 this yields one app's usage, the key ComparatorWrapper sorts by.
     */
    override fun invoke(p1: Any?): Any? = usageOf(p1)

    /**
     * Kind 3 compares KeyValuePair groups of category and app list; every other kind compares
     * single apps. Both put larger usage first by comparing b against a.
     */
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        3 -> {
            val first = a as KeyValuePair
            val second = b as KeyValuePair
            when {
                // The uncategorized group is checked before any usage, so it goes last whatever
                // its total. Otherwise totals are summed: a group with apps of 10 and 5 seconds
                // (15) against one of 30 gives 30.compareTo(15) = 1, so the 30-second group comes
                // first.
                first.x == AppCategory.UNCATEGORIZED -> 1
                second.x == AppCategory.UNCATEGORIZED -> -1
                else -> (second.y as List<*>).sumOf { usageOf(it) }.compareTo((first.y as List<*>).sumOf { usageOf(it) })
            }
        }
        else -> usageOf(b).compareTo(usageOf(a))
    }
}

/** Kind 3: most used first by [key] (UsageSortKey kind 2), then by name. */
class ComparatorWrapper(@Suppress("UNUSED_PARAMETER") kind: Int, private val key: Callback1) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        // Descending by key: key values 30 for a and 10 for b give 10.compareTo(30) = -1, so a
        // comes first. key must return an Int, or the cast throws.
        val byUsage = (key.invoke(b) as Int).compareTo(key.invoke(a) as Int)
        // Equal usage, including two apps with nothing recorded, falls through to
        // TimestampComparator(15).
        return if (byUsage != 0) byUsage else TimestampComparator(15).compare(a, b)
    }
}

/** The picker's saved states' first values: kind 25 the order (by use), 26 the list mode (not managing). */
class StateInitLambda(private val kind: Int) : Callback0 {
    /**
     * Kind 25 starts the order state at Usage; any other kind, such as 26, starts a Boolean state
     * at false.
     */
    override fun invoke(): Any? = mutableStateOf(if (kind == 25) AppSortOrder.Usage else false)
}

/** The order the picker last scrolled to the top for (kind 22): starts as the current one. */
class ExpandedStateLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val order: StateHolder) : Callback0 {
    override fun invoke(): Any? = mutableStateOf(order.getValue())
}

/** The search the picker last scrolled to the top for (kind 2): starts as the current one. */
class QueryFilter(private val query: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Callback0 {
    override fun invoke(): Any? = mutableStateOf(query)
}

/** The picker's default usage-times switch (kind 20): nothing to switch. */
class SelectorLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** An app row's semantics (kind 1): whether it is chosen, and its one description. */
class SelectionSemantics(private val selected: Boolean, private val description: String, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Callback1 {
    /**
     * Sets Selected from the flag the row was built with, then passes the description to
     * SemanticsUtilKt.e; both values are fixed per instance, so a changed row needs a new one.
     */
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as SemanticsScope
        scope.set(SemanticsProperties.Selected, selected)
        SemanticsUtilKt.e(scope, description)
        return Unit
    }
}

/** The keyboard closes (kind 0): it hides and the search field loses the focus. */
class InsetsVisibilityLambda(private val keyboard: InputHolder, private val focus: CameraState, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Callback0 {
    /**
     * Both holders must be CompositionLocals.FocusManager, or the casts throw.
     */
    override fun invoke(): Any? {
        (keyboard as CompositionLocals.FocusManager).hide()
        (focus as CompositionLocals.FocusManager).clearFocus(true)
        return Unit
    }
}

/** When the order or the search changed (kind 17), the list goes back to its top. */
class EffectLambda(
    private val query: String,
    private val listState: PickerState,
    private val order: StateHolder,
    private val lastOrder: StateHolder,
    private val lastQuery: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Compares with the values recorded at the last scroll; a last query "ma" against a
        // current "map" differs, so the list scrolls to 0 and "map" is recorded.
        if (lastOrder.getValue() != order.getValue() || lastQuery.getValue() != query) {
            listState.scrollTo(0)
            // Recording after the scroll means a rerun with unchanged order and query does
            // nothing.
            lastOrder.setValue(order.getValue())
            lastQuery.setValue(query)
        }
    }
}

/**
 * The picker's actions above the list: the order (by use or by name), the most used apps (the top
 * five, [onSelectTopFive]) and, while searching, the apps that match ([onSelectMatches]).
 */
class PickerContentLambda(
    @Suppress("UNUSED_PARAMETER") largeFont: Boolean,
    private val query: String,
    private val order: StateHolder,
    private val onSelectMatches: Callback1,
    private val apps: List<*>,
    private val onSelectTopFive: Callback1,
    @Suppress("UNUSED_PARAMETER") usage: Map<*, *>,
    private val topPackages: kotlin.collections.Set<*>,
    private val loading: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row(Modifier.fillMaxWidth()) {
            // The label names the current order and a click switches to the other: with
            // Alphabetical current, the button reads sort_alphabetical and a click sets Usage.
            val byName = order.getValue() == AppSortOrder.Alphabetical
            TextButton(onClick = { order.setValue(if (byName) AppSortOrder.Usage else AppSortOrder.Alphabetical) }) {
                Text(stringResource(if (byName) StringResources.sort_alphabetical else StringResources.sort_most_used))
            }
            replaceGroup(4001) {
                // Shown only once loading is done and topPackages is not empty. The click passes
                // every app, in apps' order, whose package is in topPackages, so the count comes
                // from topPackages, not from this code.
                if (!loading && topPackages.isNotEmpty()) {
                    TextButton(onClick = {
                        onSelectTopFive.invoke(apps.filter { topPackages.contains((it as AppBlockRequest).packageName) })
                    }) { Text(stringResource(StringResources.floating_indicator_top_apps_label)) }
                }
            }
            replaceGroup(4002) {
                // A blank or whitespace-only query hides this button; the click hands over the
                // whole apps list this was built with.
                if (query.isNotBlank() && apps.isNotEmpty()) {
                    TextButton(onClick = { onSelectMatches.invoke(apps) }) {
                        Text(stringResource(StringResources.target_picker_search_selected))
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The picker's search field and its menu: the search ([onQueryChange]), closing the keyboard while
 * it shows, and in the menu choosing all apps, none, and whether usage times show.
 */
class PickerFooterLambda(
    private val hideKeyboard: Callback0,
    private val query: String,
    private val onQueryChange: Callback1,
    @Suppress("UNUSED_PARAMETER") searchFocused: StateHolder,
    private val imeVisible: Boolean,
    private val menuOpen: StateHolder,
    private val onSelectAll: Callback0,
    @Suppress("UNUSED_PARAMETER") onSelectMatches: Callback1,
    @Suppress("UNUSED_PARAMETER") apps: List<*>,
    private val showUsageTimes: Boolean,
    private val onUsageTimesToggle: Callback1,
    private val onClearAll: Callback0,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                // Each edit goes straight to onQueryChange; the field shows query, so its text
                // changes only when the caller passes a new value.
                TextInputField.b(
                    query, { text: String -> onQueryChange.invoke(text) }, Modifier.padding(horizontal = 8.dp), true, false, null,
                    ComposableLambdaFactory.rememberLambda(-1093210418, { _: Any?, _: Any? ->
                        Text(stringResource(StringResources.app_selection_dialog_search_hint))
                    }, c),
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
                )
                replaceGroup(4003) {
                    // The Done button exists only while the keyboard is visible, and it calls
                    // hideKeyboard.
                    if (imeVisible) {
                        TextButton(onClick = { hideKeyboard.invoke() }) { Text(stringResource(StringResources.action_done)) }
                    }
                }
                // Toggles the menu; menuOpen must hold a Boolean, since it is cast here and below.
                TextButton(onClick = { menuOpen.setValue(!(menuOpen.getValue() as Boolean)) }) { Text("⋮") }
            }
            replaceGroup(4004) {
                if (menuOpen.getValue() as Boolean) {
                    Row(Modifier.fillMaxWidth()) {
                        // Select all and clear close the menu first, then run their action.
                        TextButton(onClick = { menuOpen.setValue(false); onSelectAll.invoke() }) {
                            Text(stringResource(StringResources.action_select_all))
                        }
                        TextButton(onClick = { menuOpen.setValue(false); onClearAll.invoke() }) {
                            Text(stringResource(StringResources.action_clear_selection))
                        }
                        // The usage-times toggle leaves the menu open and passes the opposite of
                        // the current flag: with showUsageTimes true the label starts with a check
                        // mark and a click passes false.
                        TextButton(onClick = { onUsageTimesToggle.invoke(!showUsageTimes) }) {
                            Text((if (showUsageTimes) "✓ " else "") + stringResource(StringResources.target_picker_show_usage_times))
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The picker's body: its actions ([header]), then while the apps load a progress, else the apps by
 * category (a category's apps chosen or cleared at once from its header), each app as an AppRow
 * (chosen, only some of its content chosen, its usage), then the search and menu ([footer]).
 */
class PickerBodyLambda(
    @Suppress("UNUSED_PARAMETER") largeFont: Boolean,
    @Suppress("UNUSED_PARAMETER") imeVisible: Boolean,
    @Suppress("UNUSED_PARAMETER") query: String,
    private val compact: Boolean,
    private val loading: Boolean,
    @Suppress("UNUSED_PARAMETER") listState: PickerState,
    private val apps: List<*>,
    @Suppress("UNUSED_PARAMETER") order: StateHolder,
    private val categories: List<*>,
    private val selectedPackages: kotlin.collections.Set<*>,
    private val featureRules: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") listMode: StateHolder,
    private val context: android.content.Context,
    private val onCategoryClear: Callback1,
    private val onCategorySelect: Callback1,
    private val usage: Map<*, *>,
    private val withFeatures: kotlin.collections.Set<*>,
    private val showUsageTimes: Boolean,
    private val onAppClick: Callback1,
    private val onAppLongClick: Callback1,
    private val footer: Any?,
    private val header: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Column(Modifier.fillMaxWidth()) {
            // Header first and footer last, with the category list between them.
            Composer.invokeComposable(header, c)
            replaceGroup(4005) {
                // Loading takes precedence over the empty message; the category loop below runs
                // either way, driven by categories rather than apps.
                if (loading) {
                    CircularProgressIndicator()
                } else if (apps.isEmpty()) {
                    Text(stringResource(StringResources.target_picker_no_selected_matches), Modifier.padding(16.dp))
                }
            }
            for (group in categories) {
                val category = (group as KeyValuePair).x
                val categoryApps = group.y as List<*>
                movableGroup(4006, category) {
                    Row(Modifier.fillMaxWidth()) {
                        Text(getCategoryName(category as AppCategory, context), Modifier.padding(8.dp))
                        // True when every app in the category is chosen, and the button then
                        // clears: 2 of 3 chosen gives false, so the button selects all. A category
                        // with no apps counts as all chosen.
                        val allChosen = categoryApps.all { selectedPackages.contains((it as AppBlockRequest).packageName) }
                        TextButton(onClick = { if (allChosen) onCategoryClear.invoke(category) else onCategorySelect.invoke(category) }) {
                            Text(stringResource(if (allChosen) StringResources.action_clear_selection else StringResources.action_select_all))
                        }
                    }
                    for (item in categoryApps) {
                        val app = item as AppBlockRequest
                        movableGroup(4007, app.packageName) {
                            // Only the first feature rule's displayName is shown; no entry for the
                            // package, or an empty list, gives null.
                            val rules = featureRules[app.packageName] as List<*>?
                            val scope = (rules?.firstOrNull() as FeatureDetectionRule?)?.displayName
                            TargetPickerUi.AppRow(
                                app, selectedPackages.contains(app.packageName), scope, (usage[app.packageName] as Int?) ?: 0,
                                withFeatures.contains(app.packageName), showUsageTimes, compact,
                                Callback0 { onAppClick.invoke(app) }, Callback0 { onAppLongClick.invoke(app) },
                                null, c as UiComposer, 0,
                            )
                        }
                    }
                }
            }
            Composer.invokeComposable(footer, c)
        }
        return Unit
    }
}
