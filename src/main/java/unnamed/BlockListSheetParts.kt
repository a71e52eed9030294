/*
 * Supplies the callbacks, small state holders and composables that the block list sheet and the
 * block editor's card are built from. BlockListCard opens the sheet through ShareBottomSheet, and
 * the sheet's controller wires its tabs, switch, category question and hide question to the
 * handler classes here. Those handlers write into the controller's states, the SyncCoordinator
 * view model or ActionSet. When the sheet is dismissed, SheetDismissListener gathers the chosen
 * apps, features, websites, keywords and the switch into one BlockListEmbedded for the card's
 * update callback. Hidden websites and keywords live in ActionSet's flow and are saved to shared
 * preferences on every change. A premium feature the sheet asks for stays in the card's prompt
 * state until its dialog is cancelled or the upgrade screen is opened.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import block.libraries.usage.appfeature.FeatureDetectionRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The block list sheet's pieces whose own code is in no file: ShareBottomSheet kind 0 opens the
 * sheet and BottomSheetController holds its state and composes it; what they call and construct
 * is written here from those calls.
 */

/** The error reporter a controller starts with (kind 15), until the sheet gives it its own: nothing to report to. */
class DefaultHandler(@Suppress("UNUSED_PARAMETER") kind: Int) : ContextConsumer {
    /**
     * Ignores whatever is passed and returns Unit, so reports made before the sheet installs its
     * own reporter are dropped.
     */
    override fun invoke(p1: Any?): Any? = Unit
}

/**
 * The websites and keywords hidden from the block lists (a hidden one shows masked): their keys
 * ("rule:domain:" or "rule:keyword:" and the value), kept in the app's preferences.
 */
class ActionSet {
    /**
     * The store is opened on first use, and the init block below uses it during construction. In
     * practice it is therefore opened when an ActionSet is created, reading
     * ComposeUpdater.appContext at that moment.
     */
    private val prefs: SharedPreferences by lazy {
        PrefsProvider.getPreferences(ComposeUpdater.appContext, "block_list_rules")
    }

    /**
     * The current set of keys. It starts empty and is replaced with a new set on each change,
     * never altered in place, so every change reaches collectors of the flow as a new value.
     */
    @JvmField
    val hidden = kv6<kotlin.collections.Set<String>>(emptySet())

    init {
        // Loads the saved keys once. With nothing stored, getStringSet returns the emptySet
        // default, so the non-null assertion holds then too. toSet gives a set of its own rather
        // than keeping the one preferences hands out.
        hidden.value = prefs.getStringSet(KEY, emptySet())!!.toSet()
    }

    /** The hidden websites' keys. */
    fun snapshot(): StateFlow<kotlin.collections.Set<String>> = hidden

    /** The hidden keywords' keys. */
    fun keywords() = hidden.map { keys -> keys.filterTo(LinkedHashSet()) { it.startsWith(KEYWORD) } }

    fun setHidden(rule: BlockedEntry, hide: Boolean) {
        // keyOf throws for anything that is neither a WebsiteEntry nor a KeywordEntry, and it does
        // so before the set or the store changes.
        val key = keyOf(rule)
        // Hiding a key already present, or showing one that is absent, gives an equal set, but it
        // is still assigned and saved. For example, hiding WebsiteEntry "a.com" adds
        // "rule:domain:a.com".
        hidden.value = if (hide) hidden.value + key else hidden.value - key
        // The whole set is written under the one KEY. apply saves asynchronously, after the
        // in-memory value has already changed.
        prefs.edit().putStringSet(KEY, hidden.value).apply()
    }

    companion object {
        private const val KEY = "block_list_hidden_rules"
        private const val KEYWORD = "rule:keyword:"

        /**
         * Each kind of rule gets its own prefix, so a website and a keyword with the same text get
         * different keys. For "cat", they are "rule:domain:cat" and "rule:keyword:cat".
         */
        @JvmStatic
        fun keyOf(rule: Any?): String = when (rule) {
            is WebsiteEntry -> "rule:domain:" + rule.value
            is KeywordEntry -> KEYWORD + rule.value
            else -> throw IllegalItemException()
        }
    }
}

/** The preferences that the sheet keeps its choices in (whether usage times show). */
class PickerPreferences(context: Context) {
    @JvmField
    val prefs: SharedPreferences = PrefsProvider.getPreferences(context, "target_picker")

    /**
     * This is the same object as prefs under a second name, so writing through either changes the
     * one "target_picker" store.
     */
    @JvmField
    val preferences: SharedPreferences = prefs
}

/** An app whose category the user is changing (a long press on its row), and the category it has. */
class PendingRuleState(@JvmField val app: AppBlockRequest, @JvmField val category: AppCategory)

/** What an app's feature sheet offers: what is chosen now ([scope]) and the app's feature [rules]. */
class UsageSet(@JvmField val scope: FeatureRules, @JvmField val rules: List<FeatureDetectionRule>)

/** The whole app is chosen. */
object FullRuleSource : FeatureRules()

/** Nothing of the app is chosen. */
object EmptyRuleSource : FeatureRules()

/** One feature of the app is chosen. */
class SingleRuleSource(@JvmField val rule: FeatureDetectionRule) : FeatureRules()

/** A tab of the sheet chosen (kind 0): its index. */
class ControllerConsumer(private val controller: BottomSheetController, @Suppress("UNUSED_PARAMETER") kind: Int) :
    ContextConsumer {
    override fun invoke(p1: Any?): Any? {
        // The index maps to SheetTab by declaration order. An index outside SheetTab.values()
        // throws, and an argument that is not an Int fails the cast.
        controller.selectedTab.setValue(SheetTab.values()[p1 as Int])
        return Unit
    }
}

/** The sheet collapsed (kind 1): the reminder goes, then [collapse]. */
class CollapseAction(
    private val collapse: kotlin.jvm.functions.Function0<*>,
    private val reminder: MutableBooleanState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        // The reminder is cleared first, so it is already hidden by the time collapse runs.
        reminder.setValue(false)
        collapse.invoke()
        return Unit
    }
}

/** Sets a flag: kind 22 clears it, 23 sets it. */
class FlagAction(private val kind: Int, private val flag: MutableBooleanState) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        // Only kind 23 sets the flag; kind 22, and any other kind, clears it.
        flag.setValue(kind == 23)
        return Unit
    }
}

/** The sheet's "add newly installed apps" switch (kind 0): a premium feature. */
class ToggleHandler(
    @Suppress("UNUSED_PARAMETER") setBackHandler: Boolean,
    private val controller: BottomSheetController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ContextConsumer {
    override fun invoke(p1: Any?): Any? {
        val on = p1 as Boolean
        // Turning the switch on needs premium. Without premium the state stays as it is, and the
        // reporter receives AddNewlyInstalledApps. Turning it off is always allowed.
        if (on && !PremiumCheck.isPremium(controller.viewModel.getApplication())) {
            controller.errorReporter.accept(PremiumFeature.AddNewlyInstalledApps)
        } else {
            controller.isEnabled.setValue(on)
        }
        return Unit
    }
}

/** The category chosen for an app (kind 1): stored in the app's row, the sheet's lists sorted again. */
class RuleCategoryHandler(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val pending: PendingRuleState,
    private val controller: BottomSheetController,
) : ContextConsumer {
    override fun invoke(p1: Any?): Any? {
        // copy keeps the app's other fields and replaces only the category, so the cache, the
        // database and regroup all receive this same new row.
        val app = pending.app.copy(category = p1 as AppCategory)
        // The in-memory cache is updated at once, before the database write, so lookups in it see
        // the new category immediately.
        AppInfoCache.appInfoCache[app.packageName] = app
        // The pending rule is cleared straight away, without waiting for the save below.
        controller.pendingRule.setValue(null)
        controller.scope.launch {
            // The insert runs on the IO dispatcher. regroup then runs back in the controller's
            // scope, only after the insert has finished.
            kotlinx.coroutines.withContext(Dispatchers.IO) { AppInfoCache.getAppDao().insert(app) }
            controller.viewModel.catalog.regroup(app)
        }
        return Unit
    }
}

/** The hiding of a website or keyword confirmed (kind 15). */
class RuleDeleteHandler(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val controller: BottomSheetController,
    private val rule: BlockedEntry,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        // This always hides and never toggles. Afterwards the selected rule is cleared, so no rule
        // stays selected once the hiding is confirmed.
        controller.pendingActions.setHidden(rule, true)
        controller.selectedRule.setValue(null)
        return Unit
    }
}

/** Orders without regard to case: kind 2 websites, 3 keywords, 15 apps by name. */
class TimestampComparator(private val kind: Int) : Comparator<Any?> {
    /**
     * CASE_INSENSITIVE_ORDER compares character by character while ignoring case. So "apple" sorts
     * before "Banana", and "Mail" and "mail" compare as 0.
     */
    override fun compare(a: Any?, b: Any?): Int = String.CASE_INSENSITIVE_ORDER.compare(textOf(a), textOf(b))

    /**
     * Any kind other than 2 or 3 reads AppBlockRequest.displayName. An item of the wrong type for
     * the kind throws ClassCastException.
     */
    private fun textOf(item: Any?): String = when (kind) {
        2 -> (item as WebsiteEntry).value
        3 -> (item as KeywordEntry).value
        else -> (item as AppBlockRequest).displayName
    }
}

/** After the apps chosen changed at once (all, the most used, none): the sheet tells so. */
class SnapshotUndo(private val controller: BottomSheetController, @Suppress("UNUSED_PARAMETER") snapshot: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The text comes from the application's resources, not an activity, and is shown through
        // the controller's message queue.
        controller.messageQueue.show(controller.viewModel.getApplication<android.app.Application>()
            .getString(StringResources.edit_block_snackbar_updated_blocklist))
    }
}

/** The reminder that a long press on an app changes its category, while [visible]; a tap hides it. */
object TapReminder {
    @JvmStatic
    fun content(visible: Boolean, onHide: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        replaceGroup(3001) {
            // Nothing is drawn while visible is false. The close button only calls onHide, which
            // is left to decide what hiding does.
            if (visible) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Text(stringResource(StringResources.hint_long_press_to_change_category))
                    TextButton(onClick = { onHide.invoke() }) { Text(stringResource(StringResources.action_close)) }
                }
            }
        }
    }
}

/**
 * The sheet: its tabs (apps, websites, keywords, each with how many are chosen), the switch that
 * adds newly installed apps, the sheet's message, the chosen tab's [content], and the button that
 * closes it ([collapse]).
 */
object BlockEditorSheet {
    /**
     * Tab labels in tab order. An index here is the same index passed to onTabSelected and read
     * from counts, so counts must hold at least three entries or indexing throws.
     */
    private val TABS = intArrayOf(StringResources.apps, StringResources.websites, StringResources.keywords)

    @JvmStatic
    fun content(
        selectedTab: Int,
        onTabSelected: ContextConsumer,
        counts: List<*>,
        reminderShown: Boolean,
        onCollapse: kotlin.jvm.functions.Function0<*>,
        showReminder: kotlin.jvm.functions.Function0<*>,
        collapse: kotlin.jvm.functions.Function0<*>,
        addNewApps: Boolean,
        onToggle: ContextConsumer,
        messageQueue: MessageHost,
        setBackHandler: Boolean,
        content: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer as Composer
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                for ((index, label) in TABS.withIndex()) {
                    TextButton(onClick = { onTabSelected.invoke(index) }) {
                        // The selected tab carries a leading bullet. For example, selectedTab 1
                        // with counts [4, 2, 0] draws "● ", the websites label and " (2)" on the
                        // second button.
                        Text((if (index == selectedTab) "● " else "") + stringResource(label) + " (" + counts[index] + ")")
                    }
                }
            }
            Row(Modifier.fillMaxWidth()) {
                // The button asks for the opposite of addNewApps. The tick follows addNewApps, so
                // it changes only when whoever owns that value updates it.
                TextButton(onClick = { onToggle.invoke(!addNewApps) }) {
                    Text((if (addNewApps) "✓ " else "") + stringResource(StringResources.block_add_newly_installed_apps))
                }
                replaceGroup(3002) {
                    if (!reminderShown) {
                        // The "?" button is offered only while reminderShown is false.
                        TextButton(onClick = { showReminder.invoke() }) { Text("?") }
                    }
                }
                TextButton(onClick = { onCollapse.invoke() }) { Text(stringResource(StringResources.action_done)) }
            }
            // Read on each composition. A null message draws nothing; any other message is shown
            // through its toString.
            val message = messageQueue.getCurrentMessage()
            replaceGroup(3003) {
                if (message != null) {
                    Text(message.toString(), Modifier.padding(8.dp))
                }
            }
            // The chosen tab's content is composed last, below the tabs, the switch row and the
            // message.
            Composer.invokeComposable(content, c)
        }
    }
}

/** The question which category an app belongs to: the categories, the app's marked. */
object RuleCategorySheet {
    @JvmStatic
    fun content(
        label: String,
        @Suppress("UNUSED_PARAMETER") packageName: String,
        category: AppCategory,
        onConfirm: ContextConsumer,
        onDismiss: kotlin.jvm.functions.Function0<*>,
        modifier: Any?,
        composer: Any?,
        changed: Int,
    ) {
        // The context is captured once here and handed to getCategoryName for every option.
        val context = LocalContext.current
        val choices: () -> Unit = {
            Column {
                // Every AppCategory is listed in declaration order, and the one equal to category
                // is ticked. A pick only calls onConfirm; closing is left to it.
                for (option in AppCategory.values()) {
                    TextButton(onClick = { onConfirm.invoke(option) }) {
                        Text((if (option == category) "✓ " else "") + getCategoryName(option, context))
                    }
                }
            }
        }
        // The title joins the select-category label and the app's label with ": ". The lambda
        // given through zg2 only calls onDismiss.
        eo7.a(modifier, zg2 { onDismiss.invoke() }, null, stringResource(StringResources.select_category) + ": " + label,
            choices, null, stringResource(StringResources.action_cancel), null, composer, 0, 0)
    }
}

/** The question whether to hide a website or a keyword from the block lists. */
object RuleDeleteDialog {
    @JvmStatic
    fun content(
        category: FilterType,
        onConfirm: kotlin.jvm.functions.Function0<*>,
        onDismiss: kotlin.jvm.functions.Function0<*>,
        modifier: Any?,
        composer: Any?,
        changed: Int,
    ) {
        // Any FilterType other than Keyword is treated as a website, for the message, the button
        // and the title alike.
        val keyword = category == FilterType.Keyword
        val message: () -> Unit = {
            Text(stringResource(if (keyword) StringResources.dialog_hide_keyword_message else StringResources.dialog_hide_website_message))
        }
        val confirm: () -> Unit = {
            TextButton(onClick = { onConfirm.invoke() }) {
                Text(stringResource(if (keyword) StringResources.action_hide_keyword_from_block_lists else StringResources.action_hide_website_throughout_block))
            }
        }
        // For a website, the title reuses the confirm button's string,
        // action_hide_website_throughout_block. A keyword gets its own title string.
        eo7.a(modifier, zg2 { onDismiss.invoke() }, null,
            stringResource(if (keyword) StringResources.dialog_hide_keyword_title else StringResources.action_hide_website_throughout_block),
            message, confirm, stringResource(StringResources.action_cancel), null, composer, 0, 0)
    }
}

/** The sheet's error reporter (kind 6): the premium feature asked for, for the editor to prompt the upgrade. */
class StateLambdaByKind(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: StateHolder) : ContextConsumer {
    override fun invoke(p1: Any?): Any? {
        // Whatever is passed is stored, null included, so passing null leaves the state null.
        state.setValue(p1)
        return Unit
    }
}

/**
 * The sheet's compose content (kind 10): the app's theme around the controller's sheet, which closes
 * with the dialog (DeferredSheetAction 8) and expands it while typing (9); keywords are premium.
 */
class SheetContentLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val controller: BottomSheetController,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The controller's content is wrapped so AppTheme composes it inside the theme. The dialog
        // flag is read each time this lambda is composed, and kinds 8 and 9 of DeferredSheetAction
        // are built anew each time.
        val content: (Any?, Any?) -> Any? = { c, _ ->
            controller.content(
                controller.isDialogVisible.getValue() as Boolean,
                DeferredSheetAction(controller, 8) as Any as () -> Any?,
                DeferredSheetAction(controller, 9) as Any as () -> Any?, c as UiComposer, 0,
            )
        }
        AppThemeKt.AppTheme(false, false, content, composer as Composer, 0, 3)
        return Unit
    }
}

/**
 * The sheet closed: its choices become the block list (the apps and app features of the view
 * model, the websites and keywords of the controller, whether newly installed apps are added), which
 * [onResult] takes; the listeners the sheet registered go.
 */
class SheetDismissListener(
    private val controller: BottomSheetController,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val onResult: a13,
) : android.content.DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: android.content.DialogInterface?) {
        val vm = controller.viewModel
        // Either listener may be null, in which case there is nothing to remove. The listeners go
        // before the lists are read.
        controller.appsSelection?.let { vm.appsEvents.removeListener(it) }
        controller.keywordsSelection?.let { vm.keywordsEvents.removeListener(it) }
        // The packages are copied into a LinkedHashSet that keeps their order, and the websites
        // and keywords are reduced to bare values (WebsiteEntry "a.com" gives "a.com"). Each
        // feature id is wrapped in a BlockPackageEntry.
        val list = BlockListEmbedded(
            LinkedHashSet(vm.pendingPackages.value),
            controller.domainRules.map { (it as WebsiteEntry).value },
            controller.keywordRules.map { (it as KeywordEntry).value },
            vm.featureIds.value.map { BlockPackageEntry(it) },
            controller.isEnabled.getValue() as Boolean,
        )
        // Any pending job is cancelled before the result is handed on; with no job, this step is
        // skipped.
        controller.pendingJob?.cancel(null)
        onResult.g(list)
    }
}

/** An app's row clicked in the sheet (kind 2): the app is chosen, or no longer (SyncCoordinator.toggleApp). */
class SyncTask(
    private val viewModel: SyncCoordinator,
    private val app: AppBlockRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggleApp(app)
    }
}

/** A website or keyword hidden from the block lists, or shown again ([hide]). */
class RuleChangeTask(
    private val rule: BlockedEntry,
    private val controller: BottomSheetController,
    private val hide: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // hide true hides the rule and false shows it again. Both go through ActionSet.setHidden,
        // which updates the flow and saves at once.
        controller.pendingActions.setHidden(rule, hide)
    }
}

/**
 * The block list card's copy action: the other blocks, by name, to take the block list of; the
 * chosen one's list becomes this block's ([onUpdate]), and the editor's message says so with a way
 * to undo it (ScreenUsageCoroutine kind 3).
 */
class CopyFromAction(
    private val blockList: AnimatedValue2,
    private val scope: TaskScope,
    private val context: Context,
    private val blockId: Long,
    private val onUpdate: (Any?) -> Any?,
    private val hostState: bq6,
) : ZeroArgAction {
    override fun invoke(): Any? {
        // The lookup runs in a coroutine of the given scope, so invoke returns Unit immediately
        // and the dialog appears later.
        scope.launch {
            // Blocks are read on the IO dispatcher. The block being edited and archived blocks are
            // left out.
            val blocks = kotlinx.coroutines.withContext(Dispatchers.IO) {
                (AppGraph.instance!!.database as block.libraries.db.AppDatabase).getConverterDao().getAll()
                    .filter { it.getBlockId() != blockId && !it.isArchived() }
            }
            // With no other block, nothing is shown, not even an empty dialog.
            if (blocks.isEmpty()) return@launch
            androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle(StringResources.action_copy_from)
                .setItems(blocks.map { it.getName() }.toTypedArray()) { _, which ->
                    val previous = blockList.getValue()
                    // A new BlockListEmbedded is built from the chosen block's list rather than
                    // using it as is.
                    val copied = BlockListEmbedded(blocks[which].getBlockList() as BlockList2)
                    onUpdate.invoke(copied)
                    // The message runs in its own coroutine, so the click handler returns without
                    // waiting for it.
                    scope.launch { ScreenUsageCoroutine(context, copied, hostState, onUpdate, previous, null, 3).invoke(null) }
                }
                .setNegativeButton(StringResources.action_cancel, null)
                .show()
        }
        return Unit
    }
}

/**
 * What a block list holds, as its card sums it up: its apps by name, its websites, its keywords
 * and its app features.
 */
object SelectionSummary {
    @JvmStatic
    fun render(selection: Any?, modifier: Any?, spacing: Float, padding: Float, composer: Any?, changed: Int, defaults: Int) {
        val context = LocalContext.current
        val list = selection as BlockListEmbedded
        // A modifier that is not a Modifier, null included, falls back to the plain Modifier.
        Column((modifier as? Modifier) ?: Modifier) {
            for (pkg in list.getBlockedApps()) {
                // Apps are shown by their label from AppInfoCache, not by their package name.
                movableGroup(3101, pkg) { Text(AppInfoCache.getAppLabel(context, pkg as String)) }
            }
            for (website in list.getWebsites()) {
                movableGroup(3102, website) { Text(website as String) }
            }
            for (keyword in list.getKeywords()) {
                movableGroup(3103, keyword) { Text(keyword as String) }
            }
            for (feature in list.getBlockedAppFeatures()) {
                val id = (feature as BlockedFeature).a()
                // A feature with no matching rule in FeatureRegistry shows its raw id instead of a
                // display name.
                movableGroup(3104, id) { Text(FeatureRegistry.findRule(id)?.displayName ?: id) }
            }
        }
    }
}

/**
 * The editor's "what to block" card: the block list's apps, websites, keywords and app features
 * (BlockAppsCardContent), whose edit action opens the block list sheet (ShareBottomSheet kind 0)
 * and whose result becomes the block list ([onUpdateBlockList]); the premium feature that the
 * sheet asked for, while there is one, as the upgrade prompt.
 */
@Suppress("UNCHECKED_CAST")
fun BlockListCard(blockId: Long, blockList: hv6, onUpdateBlockList: a13, hostState: bq6, scope: CoroutineScope) {
    val context = LocalContext.current
    // The context must be a ViewModelStoreOwner. Any other context throws ClassCastException here.
    val activity = context as androidx.lifecycle.ViewModelStoreOwner
    // Remembered without keys, so the provider lookup runs once while this stays in composition.
    // For the same owner, ViewModelProvider hands back the same SyncCoordinator.
    val viewModel = androidx.compose.runtime.remember {
        androidx.lifecycle.ViewModelProvider(activity, androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.getInstance(
            context.applicationContext as android.app.Application)).get(SyncCoordinator::class.java)
    }
    val sheetOpen = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    // Holds the PremiumFeature the sheet asked for, or null. The dialog below exists only while
    // this is non-null.
    val premiumPrompt = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    // Keyed on blockList, so a new block list state builds a new ShareBottomSheet. Changes to the
    // other arguments alone keep the old one.
    val openSheet = androidx.compose.runtime.remember(blockList) {
        ShareBottomSheet(blockList as ItemState, sheetOpen as StateHolder, viewModel, context, premiumPrompt as StateHolder,
            onUpdateBlockList, scope as CoroutineScope3, hostState)
    }
    androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        BlockAppsCardContent(openSheet as Any as (Any?) -> Any?, blockList as AnimatedValue2,
            scope as TaskScope, context, blockId, onUpdateBlockList as Any as (Any?) -> Any?, hostState)
            .apply(null, androidx.compose.runtime.currentComposer, 0)
    }
    // A value that is not a PremiumFeature fails this cast.
    val feature = premiumPrompt.value as PremiumFeature?
    replaceGroup(3201) {
        if (feature != null) {
            val message: () -> Unit = {
                Text(if (feature == PremiumFeature.AppsPerBlockLimit) context.getString(feature.messageRes, FreeLimits.maxAppsPerBlock(context))
                else context.getString(feature.messageRes))
            }
            val upgrade: () -> Unit = {
                TextButton(onClick = {
                    premiumPrompt.value = null
                    context.startActivity(android.content.Intent(context, block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption::class.java))
                }) { Text(stringResource(StringResources.action_upgrade_now)) }
            }
            // Cancelling through the zg2 lambda only clears the prompt and opens nothing.
            eo7.a(null, zg2 { premiumPrompt.value = null }, null, stringResource(feature.titleRes), message, upgrade,
                stringResource(StringResources.action_cancel), null, androidx.compose.runtime.currentComposer, 0, 1)
        }
    }
}

/** Nothing of an app chosen in its feature sheet (kind 1). */
class AppSelectCoroutine(
    private val viewModel: SyncCoordinator,
    private val app: AppBlockRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeApp(app)
    }
}

/** One feature of an app chosen in its feature sheet (kind 5). */
class ContinuationBody(
    private val viewModel: SyncCoordinator,
    private val featureId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.blockFeature(featureId)
    }
}

/**
 * An app's feature sheet (PauseComposables.TargetPickerDialog, kind 1): the app's name, then each
 * scope (the whole app, each of its features, nothing) as a ScopeOption, the one chosen now marked;
 * a click chooses it ([onSelectionChange]) and closes the sheet ([onDismiss]).
 */
class ScopePickerContent(
    private val onDismiss: kotlin.jvm.functions.Function0<*>,
    private val app: AppBlockRequest,
    private val scopes: List<*>,
    private val current: UsageSet,
    private val contentScopeEnabled: Boolean,
    private val onSelectionChange: kotlin.jvm.functions.Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(app.displayName)
            for (scope in scopes) {
                // scopeKey gives each scope a stable key. A feature scope uses its rule id, and
                // the whole-app and nothing options use their class names, such as
                // "FullRuleSource".
                movableGroup(3301, scopeKey(scope)) {
                    // The chosen option is found by key, not by identity, so another
                    // SingleRuleSource with the same rule id also counts as chosen. A click always
                    // chooses first, then closes.
                    PauseComposables.ScopeOption(app.displayName, scope as FeatureRules, scopeKey(scope) == scopeKey(current.scope),
                        contentScopeEnabled, { onSelectionChange.invoke(scope); onDismiss.invoke() }, c as unnamed.Composer, 0)
                }
            }
        }
        return Unit
    }

    /**
     * A null scope throws at the non-null assertion. Objects of the same class share one key,
     * which is why the two singletons are told apart only by their class.
     */
    private fun scopeKey(scope: Any?): String = when (scope) {
        is SingleRuleSource -> scope.rule.id
        else -> scope!!::class.java.simpleName
    }
}

/** The mark of an option that premium gives (ScopeOption's feature options without premium). */
object ScopeBadge {
    @JvmStatic
    fun show(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: Any?) {
        // The icon is looked up by the name "Filled.WorkspacePremium" and described by the premium
        // app-features string.
        IconView.Icon(androidx.compose.material.icons.internal.NamedIcons.icon("Filled.WorkspacePremium"),
            stringResource(StringResources.unlock_premium_activity_premium_item_block_app_features), modifier, 0L, composer, 0, 0)
    }
}
