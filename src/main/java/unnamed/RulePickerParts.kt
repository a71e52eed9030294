/*
 * Holds the small callbacks, effects and composable bodies used by the websites and keywords tabs
 * of the rule picker: the rule list with its search row, the add dialog, the rules dialog that
 * tests an address against the rules, and the search field's buttons. Most of them keep no state
 * of their own; they read and write the StateHolder objects they are given. A click in one
 * therefore shows up wherever else the same holders are read: for example, a rule row writes
 * rulesDialogItem, rulesDialogChecked and showRulesDialog. Objects that implement z03 or a13
 * return Unit, and z03Of and a13Of wrap plain Kotlin lambdas into those shapes. The kind arguments
 * only matter in the two classes that branch on them, PickerCallbacks and ActionsLambda.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/*
 * The block list sheet's websites and keywords tabs (UiHelpers.RulePicker, with its search bar
 * RuleSearchBar and field RuleSearchField): the lambdas and contents they remember and compose,
 * whose code is in no file; written from their calls.
 */

private fun isKeyword(rule: Any?) = rule is KeywordEntry

/** The tabs' empty state: what is missing, what to do, and [actions] (add, try). */
object EmptyStateView {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun EmptyState(
        category: Any?, title: String, modifier: Any?, icon: Any?, subtitle: String?, centered: Boolean, style: Any?,
        color: Long, actions: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as Composer
        // A null or non-Modifier argument falls back to the bare Modifier, so the column always
        // fills the width with 16 dp padding.
        Column(((modifier as? Modifier) ?: Modifier).fillMaxWidth().padding(16.dp)) {
            Text(title)
            // The subtitle is composed inside replaceGroup keyed 5001 and only when it is
            // non-null, so a null subtitle leaves that group empty.
            replaceGroup(5001) { if (subtitle != null) Text(subtitle) }
            // actions is handed to Composer.invokeComposable with this composer, so whatever
            // buttons the caller built render last, under the texts.
            Composer.invokeComposable(actions, c)
        }
    }
}

/** A remembered first value (kind 3): [value]. */
class BooleanStateFactory(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Boolean) : z03 {
    /**
     * Each call returns a fresh MutableState seeded with value, so keeping the first one across
     * recompositions is up to whoever calls it.
     */
    override fun invoke(): Any? = mutableStateOf(value)
}

/** The keyboard closes (kind 2): it hides and the focus goes. */
class HideKeyboardAction(private val keyboard: Any?, private val focus: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : z03 {
    override fun invoke(): Any? {
        (keyboard as CompositionLocals.FocusManager).hide()
        (focus as CompositionLocals.FocusManager).clearFocus(true)
        return Unit
    }
}

/**
 * Kind 12, the search closed: its text goes, the search mode ends, the keyboard closes and the list
 * goes back to its top. Kind 11, the rules dialog opened for all the rules.
 */
class PickerCallbacks(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : z03 {
    override fun invoke(): Any? {
        // Kind 12 clears the text holder c to the empty string, sets d to false, runs b, then
        // scrolls a to item 0 at offset 0. Any other kind treats b, c and d all as StateHolders,
        // setting c to null, b to false and d to true, and never touches a.
        if (kind == 12) {
            (c as StateHolder).setValue("")
            (d as StateHolder).setValue(false)
            (b as z03).invoke()
            (a as ListScrollState).scrollToItem(0, 0)
        } else {
            (c as StateHolder).setValue(null)
            (b as StateHolder).setValue(false)
            (d as StateHolder).setValue(true)
        }
        return Unit
    }
}

/** When the list empties while searching (kind 5), the search closes. */
class ListChangeEffect(
    private val items: List<*>,
    private val closeSearch: z03,
    private val searchMode: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs only when both hold: the list is empty and search mode is still on. An empty list
        // outside search, or a search with results, changes nothing. The cast requires searchMode
        // to hold a Boolean.
        if (items.isEmpty() && searchMode.getValue() as Boolean) {
            closeSearch.invoke()
        }
    }
}

/**
 * The add button (kind 3): where keywords are premium, the prompt ([premium]); else the sheet
 * expands ([expand]) and the add dialog opens.
 */
class AddInputAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val premium: z03,
    private val expand: z03,
    private val showAddDialog: StateHolder,
    private val keywordsBlocked: Boolean,
) : z03 {
    override fun invoke(): Any? {
        // With keywordsBlocked true only premium runs and the add dialog stays closed; otherwise
        // expand runs before showAddDialog becomes true.
        if (keywordsBlocked) {
            premium.invoke()
        } else {
            expand.invoke()
            showAddDialog.setValue(true)
        }
        return Unit
    }
}

/** The rules the list shows at its top (kind 2); the stand-in's list shows every rule, so none is first. */
class VisibleItemsLambda(@Suppress("UNUSED_PARAMETER") listState: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    () -> kotlin.collections.Set<String> {
    /**
     * Always the empty set, whatever listState holds.
     */
    override fun invoke(): kotlin.collections.Set<String> = emptySet()
}

/** The latest content held in [state] (kind 9), composed. */
class LatestContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: StateHolder) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The state is read at each call, so whatever content was stored last is the one that gets
        // composed.
        Composer.invokeComposable(state.getValue(), composer as Composer)
        return Unit
    }
}

/**
 * The list of the tab's rules: in a compact layout first the search field or bar, then each rule
 * (RuleItemRow): a click on it tries the rule (the rules dialog for it), its switch hides it, its button
 * removes it.
 */
class RuleListContent(
    private val compact: Boolean,
    private val rules: List<*>,
    private val searchMode: StateHolder,
    private val searchField: Any?,
    private val searchBar: Any?,
    private val hidden: kotlin.collections.Set<*>,
    @Suppress("UNUSED_PARAMETER") icons: Any?,
    private val rulesDialogChecked: StateHolder,
    private val showRulesDialog: StateHolder,
    private val onRemove: a13,
    private val onHiddenChange: e13,
    private val rulesDialogItem: StateHolder,
) : a13 {
    override fun g(p1: Any?): Any? {
        // Builds the lazy list: one optional search item, then one item per rule.
        val scope = p1 as ListScope
        if (compact) {
            // Only compact layouts get the search row, keyed "search". Its content switches
            // between searchField and searchBar on each read of searchMode, so toggling search
            // mode swaps them in place.
            scope.item("search", null, { _: Any?, c: Any?, _: Any? ->
                Composer.invokeComposable(if (searchMode.getValue() as Boolean) searchField else searchBar, c as Composer)
            })
        }
        // Rows are keyed by ActionSet.keyOf of the rule, so a row keeps its identity when rules
        // are added, removed or reordered. Lazy list keys must be unique, so two rules with the
        // same key cannot both be listed.
        scope.items(rules.size, { index: Any? -> ActionSet.keyOf(rules[index as Int]) }, null,
            { _: Any?, index: Any?, c: Any?, _: Any? ->
                val rule = rules[index as Int] as BlockedEntry
                // The hidden lookup uses the same key function, so hidden must contain keys, not
                // rule objects.
                val isHidden = hidden.contains(ActionSet.keyOf(rule))
                // RuleItemRow gets the rule, its hidden flag, true, and three callbacks: the
                // click, removal through onRemove.g(rule), and the switch, which passes the rule
                // and its new value to onHiddenChange.l.
                UiHelpers.RuleItemRow(
                    rule, isHidden, true,
                    z03Of {
                        rulesDialogItem.setValue(rule)
                        rulesDialogChecked.setValue(false)
                        showRulesDialog.setValue(true)
                    },
                    z03Of { onRemove.g(rule) },
                    a13Of { onHiddenChange.l(rule, it) },
                    c as ge1, 0,
                )
                Unit
            })
        return Unit
    }
}

/**
 * Adapts a Kotlin lambda to z03: it runs block and returns Unit, so callers always see Unit as the
 * result.
 */
private fun z03Of(block: () -> Unit): z03 = object : z03 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/**
 * Same adapter for a13: the single argument is passed to block, and the result is always Unit.
 */
private fun a13Of(block: (Any?) -> Unit): a13 = object : a13 {
    override fun g(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/**
 * Kind 4, a rule's actions: hide it or show it again ([onCheckedChange] with the new state) and
 * remove it. Otherwise the tabs' empty-state actions: add ([openAdd]) and try an address ([openRules]).
 */
class ActionsLambda private constructor(
    private val kind: Int,
    private val item: Any?,
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
    private val label: String?,
) : (Any?, Any?) -> Any? {
    /**
     * Rule form: onRemove goes to first, onCheckedChange to second, checked to flag, and label
     * stays null.
     */
    constructor(kind: Int, item: Any?, onRemove: z03, onCheckedChange: a13, checked: Boolean) :
        this(kind, item, onRemove, onCheckedChange, checked, null)

    /**
     * Empty-state form: kind is fixed to 0, and label holds addTitle, which the non-4 branch reads
     * with !!; keywordsBlocked is stored in flag.
     */
    constructor(openAdd: z03, openRules: z03, addTitle: String, keywordsBlocked: Boolean) :
        this(0, null, openAdd, openRules, keywordsBlocked, addTitle)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row {
            // Kind 4 builds one rule's toggle and delete buttons; every other kind builds the add
            // button and the try-address button.
            if (kind == 4) {
                val keyword = isKeyword(item)
                // The toggle passes the opposite of flag, so with flag true it sends false. Its
                // text is one of four strings chosen by flag and by whether item is a
                // KeywordEntry; for example, flag true on a keyword shows
                // action_show_keyword_in_block_lists.
                TextButton(onClick = { (second as a13).g(!flag) }) {
                    Text(stringResource(
                        if (flag) (if (keyword) StringResources.action_show_keyword_in_block_lists else StringResources.action_show_website_throughout_block)
                        else (if (keyword) StringResources.action_hide_keyword_from_block_lists else StringResources.action_hide_website_throughout_block),
                    ))
                }
                TextButton(onClick = { (first as z03).invoke() }) { Text(stringResource(StringResources.action_delete)) }
            } else {
                TextButton(onClick = { (first as z03).invoke() }) { Text(label!!) }
                TextButton(onClick = { (second as z03).invoke() }) { Text(stringResource(StringResources.target_picker_rules_try_address)) }
            }
        }
        return Unit
    }
}

/** A rule shown in the rules dialog (ItemRow, kind 0): its text. */
class ItemRowContent(private val item: BlockedEntry, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Shows the rule's key text with 8 dp padding and nothing else.
        Text(item.getKey(), Modifier.padding(8.dp))
        return Unit
    }
}

/** The add dialog closed (kind 4): its text goes. */
class RuleSelectionContent4(private val onInputChange: a13, private val showAddDialog: StateHolder, @Suppress("UNUSED_PARAMETER") kind: Int) : z03 {
    override fun invoke(): Any? {
        // The text is cleared through onInputChange before the dialog closes, so the next opening
        // starts empty.
        onInputChange.g("")
        showAddDialog.setValue(false)
        return Unit
    }
}

/** The add dialog's buttons: cancel ([dismiss]), and add ([onAdd]; the dialog closes when the text was taken). */
class ImageListLambda(
    private val dismiss: z03,
    private val onAdd: z03,
    private val showAddDialog: StateHolder,
    @Suppress("UNUSED_PARAMETER") input: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row {
            TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(StringResources.action_cancel)) }
            // Only a result exactly equal to true closes the dialog. False, null or Unit all leave
            // it open with its text.
            TextButton(onClick = { if (onAdd.invoke() == true) showAddDialog.setValue(false) }) {
                Text(stringResource(StringResources.action_add))
            }
        }
        return Unit
    }
}

/**
 * The add dialog's content: the website or keyword field ([input], [onInputChange]), its label and
 * placeholder (TargetPickerContent 7 and 8), the invalid-website error while [invalid], and the hint.
 */
class ListLambda(
    @Suppress("UNUSED_PARAMETER") expand: z03,
    private val keywords: Boolean,
    private val input: String,
    @Suppress("UNUSED_PARAMETER") onAdd: z03,
    @Suppress("UNUSED_PARAMETER") showAddDialog: StateHolder,
    private val onInputChange: a13,
    private val invalid: Boolean,
    private val hint: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Column {
            // The field shows input and reports each change to onInputChange, so what it displays
            // is whatever the caller passes back in. Its two content slots are TargetPickerContent
            // kinds 7 and 8 with keywords, and invalid is passed to the field as well.
            TextInputField.b(
                input, { text: String -> onInputChange.g(text) }, Modifier.fillMaxWidth(), true, false, null,
                ComposableLambdaFactory.rememberLambda(-1093210419, TargetPickerContent(7, keywords), c),
                ComposableLambdaFactory.rememberLambda(-1093210420, TargetPickerContent(8, keywords), c),
                null, null, null, invalid, null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
            )
            replaceGroup(5002) {
                // The error text exists only while invalid is true; the hint below it is always
                // shown.
                if (invalid) Text(stringResource(StringResources.target_picker_rules_invalid_website))
            }
            Text(hint)
        }
        return Unit
    }
}

/** The rules dialog's button (kind 11): close ([onDismiss]). */
class RuleNameLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val onDismiss: z03) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(StringResources.action_close)) }
        return Unit
    }
}

/**
 * The rules dialog's content: an address to try (its field, [input], shows [example] while empty)
 * and each rule shown ([shown]) with whether it blocks that address (StatusText): a website rule
 * where the address is its site or under it, a keyword where the address holds it.
 */
class RuleSelectionDialogContent(
    @Suppress("UNUSED_PARAMETER") selected: Any?,
    @Suppress("UNUSED_PARAMETER") items: List<*>,
    @Suppress("UNUSED_PARAMETER") checked: StateHolder,
    private val example: BlockedEntry,
    @Suppress("UNUSED_PARAMETER") keywords: Boolean,
    private val input: StateHolder,
    private val shown: List<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The address is trimmed and lowercased once per composition, and blocks does the same to
        // each rule, so letter case and surrounding spaces never affect a match.
        val address = (input.getValue() as String).trim().lowercase()
        Column {
            TextInputField.b(
                input.getValue() as String, { text: String -> input.setValue(text) }, Modifier.fillMaxWidth(), true, false, null,
                null, ComposableLambdaFactory.rememberLambda(-1093210421, { _: Any?, _: Any? -> Text(example.getKey()) }, c),
                null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
            )
            for (rule in shown) {
                val entry = rule as BlockedEntry
                // Each rule row sits in a movable group keyed by its rule key, so its composition
                // moves with the rule when shown is reordered.
                movableGroup(5003, ActionSet.keyOf(entry)) {
                    Row(Modifier.fillMaxWidth()) {
                        UiHelpers.ItemRow(entry, c as ge1, 0)
                        replaceGroup(5004) {
                            // No status is drawn while the address is empty or only spaces, since
                            // it was trimmed above.
                            if (address.isNotEmpty()) UiHelpers.StatusText(blocks(entry, address), c as ge1, 0)
                        }
                    }
                }
            }
        }
        return Unit
    }

    private fun blocks(rule: BlockedEntry, address: String): Boolean {
        val value = rule.getKey().trim().lowercase()
        if (rule is KeywordEntry) return address.contains(value)
        // When there is no "://", substringAfter returns the whole string, so bare sites and full
        // addresses both work on either side.
        val site = value.substringAfter("://").trimEnd('/')
        val host = address.substringAfter("://")
        return host == site || host.startsWith("$site/") || host.endsWith(".$site") || host.contains(".$site/")
    }
}

/** A field of the rules ([enabled]; [count] of them), whose text goes to [onInputChanged]. */
class RuleInputContent(
    @Suppress("UNUSED_PARAMETER") largeFont: Boolean,
    private val enabled: Boolean,
    private val onInputChanged: a13,
    private val count: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The text lives in remembered state local to this composable, so it survives
        // recomposition but is never set from outside. Every edit both updates it and is forwarded
        // to onInputChanged.
        val text = androidx.compose.runtime.remember { mutableStateOf("") }
        Row {
            TextInputField.b(
                text.value, { value: String -> text.value = value; onInputChanged.g(value) }, Modifier, enabled, false, null,
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
            )
            // count is shown as plain digits beside the field.
            Text(count.toString())
        }
        return Unit
    }
}

/** The search field takes the focus when it shows (kind 0). */
class FocusRequestEffect(private val requester: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.requestFocus()
    }
}

/** The keyboard's search and done actions (kinds 13 and 14): [onSearch]. */
class KeyboardSearchAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val onSearch: kotlin.jvm.functions.Function0<*>) : ContextConsumer {
    override fun invoke(p1: Any?): Any? {
        // p1 is ignored; both keyboard actions end in the same onSearch call.
        onSearch.invoke()
        return Unit
    }
}

/** The search text changed (kind 29). */
class ValueChangeAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: StateHolder) : ContextConsumer {
    override fun invoke(p1: Any?): Any? {
        // The new value is stored as it comes, with no cast.
        state.setValue(p1)
        return Unit
    }
}

/** The search field's clear button (kind 8): its text goes. */
class ClearIconButton(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: StateHolder) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Clearing writes the empty string, the same value PickerCallbacks kind 12 writes when the
        // search closes.
        TextButton(onClick = { state.setValue("") }) { Text(stringResource(StringResources.action_clear)) }
        return Unit
    }
}

/** The search field's back button (kind 10): the search closes ([onBack]). */
class LeadingIconButton(@Suppress("UNUSED_PARAMETER") kind: Int, private val onBack: kotlin.jvm.functions.Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The button shows a plain arrow character, and its click only calls onBack.
        TextButton(onClick = { onBack.invoke() }) { Text("←") }
        return Unit
    }
}

/** The search bar's buttons: add ([label], [add]) and try an address ([tryRules]). */
class ActionRowContent(
    private val add: kotlin.jvm.functions.Function0<*>,
    private val tryRules: kotlin.jvm.functions.Function0<*>,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") keywordsBlocked: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The first button uses the caller's label; the second always uses
        // target_picker_rules_try_address.
        TextButton(onClick = { add.invoke() }) { Text(label) }
        TextButton(onClick = { tryRules.invoke() }) { Text(stringResource(StringResources.target_picker_rules_try_address)) }
        return Unit
    }
}

