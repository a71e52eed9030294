/*
 * Renders the year-in-review report as Compose UI. The scaffold hands the report to the header
 * (with the premium card), the overview's StatRow cards, the two ranked app lists and the blocking
 * counts. Each function opens a restart group and builds a dirty bitmask: three bits per parameter
 * from bit 1 up, with bit 0 reserved for forcing. It skips its body when every slot reads same or
 * static and the composer is skipping; otherwise it emits nested layout nodes. At the end it
 * stores a restart block that reruns it with the same arguments and `changed or 1`, so a rerun
 * never skips. App rows share an icon holder with a disposable effect that loads the icon off the
 * main thread.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import java.util.Locale
import java.util.regex.Pattern

/*
 * The year report screen's sections, moved here from YearReportScreens.kt (whose other parts, the drill-down list
 * YearReportScreen among them, need classes that the tree does not hold): the scaffold with its top bar and body,
 * the year's header and premium card, the overview, the most used and most notifying apps and the blocking counts.
 */

fun BlockedStats(
    stats: YearUsageEntity?,
    modifier: Modifier2?,
    onAppsBlockedClick: ActionFunction?,
    onNotificationsBlockedClick: ActionFunction?,
    composerParam: ComposeContext?,
    changed: Int
) {
    // BlockedStats draws a titled column whose row holds up to two weighted StatRow cards: one for
    // apps closed and one for notifications blocked. The cast expects the implementation class;
    // any other ComposeContext fails here with a ClassCastException before any group is opened.
    val composer = composerParam as ComposeContextImpl
    // The integer key names this group in the slot table. The matching endRestartGroup at the
    // bottom runs on both the skip path and the compose path, so the start and end always pair up.
    composer.startRestartGroup(-27060054)
    // 0x30 marks the modifier slot static, so only stats and the two callbacks can cause a rerun.
    val dirty = changed or (if (composer.changedInstance(stats)) 4 else 2) or 0x30 or
        (if (composer.changedInstance(onAppsBlockedClick)) 256 else 128) or
        (if (composer.changedInstance(onNotificationsBlockedClick)) 2048 else 1024)
    // Holds the modifier given to the restart block: the caller's modifier when the body is
    // skipped, and the empty root when it runs.
    val modifierOut: Modifier2?
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        // Reached only when bit 0 is clear, each compared slot reads same and the composer may
        // skip. 0x493 keeps bit 0 and the low bit of the four slots (stats, modifier, the two
        // callbacks), and 1170 (0x492) needs those low bits set with bit 0 clear. If stats
        // differs, its slot reads 4, bit 1 stays clear, and the body runs.
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        // Column policy with top arrangement and start alignment. The row's policy below is built
        // the same way with its own arrangement.
        val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val columnKey = composer.compoundKeyHash
        // The compound key is folded to 32 bits by xoring its high half into its low half. Keys
        // that differ only in the high half still give different hashes.
        val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
        // The composition locals in force here are captured and then written onto the new or
        // reused node by the setLocalMap updater below.
        val columnLocals = composer.currentLocalMap()
        // The empty modifier chain that the modifiers of all children start from. The column
        // itself is materialised from it alone, with nothing added.
        val root = ModifierRoot.empty
        val columnModifier = ModifierMaterializer.materialize(composer, root)
        // One factory serves both the column node and the row node, since both are emitted through
        // createNode.
        val factory = NodeSetters.factory
        // A layout node is created only while inserting. On recomposition the node already at this
        // position is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        // The setters run in the same order for every node in this file: measure policy, local
        // map, key hash, then modifier.
        Updaters.set(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(composer, setLocalMap, columnLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        // The key hash is written to the node only on insert or when it differs from the
        // remembered one, which avoids a write on every recomposition.
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Updaters.set(composer, setModifier, columnModifier)
        // The section title uses the same titleMedium semi-bold style and 60 % onSurface colour as
        // the overview and app-list titles, so all section headings match.
        val title = StringResolver.string(composer, StringRes.digital_wellbeing)
        val titleStyle = TextColor.copy(
            ThemeAccess.typography(composer).titleMedium,
            0L, 0L, TextStyle2.semiBold, null, 0L, 0L, null, 16777211
        )
        val titleColor = ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.6f)
        TextLabel.show(
            title, androidx.compose.foundation.layout.b.n(root, 0.0f, 0.0f, 0.0f, 16f, 7), titleColor, 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064
        )
        val rowModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
        // Cards sit 12 apart along the top edge. Both cards carry weight 1 with fill, so two
        // visible cards split the width equally and a single visible card takes the whole row.
        val rowPolicy = RowPolicies.of(Arrangements.spacedBy(12f), Alignments.top, composer, 6)
        val rowKey = composer.compoundKeyHash
        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        // The row node is nested inside the still-open column node. It stays open until the
        // GroupEnds call at the end of the branch.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, rowPolicy)
        Updaters.set(composer, setLocalMap, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            ComposeHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, rowMaterialized)
        // A replace group around the first optional card. Whether the card is shown or not, the
        // slots of the second card's group keep their place.
        composer.startReplaceGroup(450734656)
        // stats must be non-null or !! throws. Each count is shown only when above zero, so with
        // both at zero the row under the title stays empty.
        if (stats!!.totalAppsClosed > 0) {
            // The label is read only inside the branch, so nothing is resolved for a count of
            // zero.
            val label = StringResolver.string(composer, StringRes.stat_apps_blocked)
            // Grouped with the default locale: 12345 prints as "12,345" in English and "12.345" in
            // German.
            val value = String.format(Locale.getDefault(), "%,d", stats.totalAppsClosed)
            // A layout weight must be above zero and is capped at Float.MAX_VALUE. With the
            // constant 1 used here, the check passes and the weight stays 1.
            if (!(1.0f > 0.0)) {
                // Unreachable with the constant weight 1, because 1.0 > 0.0 always holds. The
                // check is here only for a weight that could become zero or negative.
                InlineChecks.fail("invalid weight; must be greater than zero")
            }
            // (dirty shl 6) and 0xe000 moves onAppsBlockedClick from bits 7–9 to bits 13–15, the
            // onClick slot of StatRow. The trailing 8 marks caption as omitted.
            StatRow(
                label, value, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), null,
                onAppsBlockedClick, composer, (dirty shl 6) and 0xe000, 8
            )
        }
        // end(false) closes the replace group opened above. It does not close a layout node.
        composer.end(false)
        // A second replace group with its own key for the notifications card, so each optional
        // card has its own slots.
        composer.startReplaceGroup(450746918)
        // stats is non-null here, because the !! in the first group would already have thrown.
        if (stats.totalNotificationsBlocked > 0) {
            val label = StringResolver.string(composer, StringRes.stat_notifications_blocked)
            // The same locale grouping as the apps count. For example, 1500 blocked notifications
            // read "1,500" in English.
            val value = String.format(Locale.getDefault(), "%,d", stats.totalNotificationsBlocked)
            if (!(1.0f > 0.0)) {
                InlineChecks.fail("invalid weight; must be greater than zero")
            }
            // shl 3 moves onNotificationsBlockedClick from bits 10–12 into the same onClick slot
            // of StatRow (bits 13–15).
            StatRow(
                label, value, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), null,
                onNotificationsBlockedClick, composer, (dirty shl 3) and 0xe000, 8
            )
        }
        // Closes, innermost first, the replace group and the row and column nodes opened above.
        // Every start needs its matching end on all paths, or the slot table goes out of step.
        GroupEnds.endAll(composer, false, true, true)
        // The body composed without the caller's modifier, so the restart block receives the empty
        // root in its place.
        modifierOut = root
    }
    // endRestartGroup returns a scope only when the group can be recomposed on its own. Without
    // one, no restart block is stored.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // BlockedStatsRestart calls BlockedStats with `changed or 1`. Bit 0 then makes the 0x493
        // check fail, so a restart always runs the body again.
        scope.updateBlock = BlockedStatsRestart(stats, modifierOut, onAppsBlockedClick, onNotificationsBlockedClick, changed)
    }
}

fun YearReportHeader(
    year: Int,
    daysTracked: Int,
    isPremium: Boolean,
    price: String?,
    regularPrice: String?,
    onUpgradeClick: ActionFunction?,
    modifier: Modifier2?,
    composerParam: ComposeContext?,
    changed: Int
) {
    // The header is a rounded box with a gradient background holding a column: the year in large
    // digits, the subtitle, a dot with the days tracked, and, for users without premium, the
    // upgrade card.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(2057509193)
    // Slots: year bits 1–3, daysTracked 4–6, isPremium 7–9, price 10–12, regularPrice 13–15,
    // onUpgradeClick 16–18, modifier 19–21.
    var dirty: Int
    // A non-zero slot in changed means the caller already knows whether year changed.
    // composer.changed is asked only when the caller left the slot empty, and the same rule
    // repeats for each parameter below.
    if ((changed and 6) == 0) {
        // composer.changed compares the value with the one stored at the last composition and
        // stores the new one. A different year sets 4 (differs) and a repeated one sets 2 (same).
        dirty = (if (composer.changed(year)) 4 else 2) or changed
    } else {
        // The caller already filled the year slot, so its bits are kept as given and the composer
        // is not asked.
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(daysTracked)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Primitive parameters and strings go through composer.changed, which compares by
        // equality. The callback below uses changedInstance, which compares by identity.
        dirty = dirty or (if (composer.changed(isPremium)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(price)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(regularPrice)) 16384 else 8192)
    }
    // 0x180000 (3<<19) marks the modifier slot, bits 19–21, as static.
    val dirtyAll = (if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onUpgradeClick)) 131072 else 65536) else dirty) or
        0x180000
    // The caller's modifier when skipped, the empty root when composed. It is stored in
    // YearHeaderRestart.
    val modifierOut: Modifier2?
    if ((0x92493 and dirtyAll) == 599186 && composer.isSkipping()) {
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is 0x92492. The
        // header is skipped only if no parameter differs and bit 0 is clear.
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        // The empty modifier chain. The box, column, dot and spacers all build their modifiers
        // from it.
        val root = ModifierRoot.empty
        // The rounded 24 corners are applied before the gradient, so the gradient is drawn inside
        // the rounded shape.
        val clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c.d(root, 1.0f), CornerShapes.rounded(24f))
        // Two theme colours feed the brush: primaryContainer first, then secondaryContainer.
        val startColor = ThemeAccess.colors(composer).primaryContainer
        val start = ColorValue(startColor)
        val endColor = ThemeAccess.colors(composer).secondaryContainer
        val background = androidx.compose.foundation.layout.b.j(
            androidx.compose.foundation.a.a(
                clipped, Brushes.verticalGradient(listOf(start, ColorValue(endColor)), 0.0f, 14), null, 6
            ),
            32f
        )
        // The box stacks its single child column at the top start. The false argument is passed
        // the same way for every box policy in this file.
        val boxPolicy = BoxLayouts.policy(Alignments.topStart, false)
        val boxKey = composer.compoundKeyHash
        val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
        val boxLocals = composer.currentLocalMap()
        val boxModifier = ModifierMaterializer.materialize(composer, background)
        val factory = NodeSetters.factory
        // The box is the outermost node. The column and the row are opened inside it and closed
        // innermost first: the row by end(true), the other two by GroupEnds.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(composer, setMeasurePolicy, boxPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(composer, setLocalMap, boxLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != boxHash) {
            ComposeHelper.applyKeyHash(boxHash, composer, boxHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Updaters.set(composer, setModifier, boxModifier)
        val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val columnKey = composer.compoundKeyHash
        val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocals = composer.currentLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, columnPolicy)
        Updaters.set(composer, setLocalMap, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, columnModifier)
        // The year is printed as plain digits with toString, without the locale grouping that the
        // "%,d" counts get.
        val yearText = year.toString()
        val displayStyle = ThemeAccess.typography(composer).displayLarge
        val boldWeight = TextStyle2.bold
        // displayLarge is copied with TextUnits.sp(72), TextUnits.sp(-2) and bold. The other
        // arguments pass zero or null.
        val yearStyle = TextColor.copy(
            displayStyle, 0L, TextUnits.sp(72), boldWeight, null, TextUnits.sp(-2), 0L, null, 16777081
        )
        TextLabel.show(
            yearText, null, ThemeAccess.colors(composer).onPrimaryContainer, 0L, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, yearStyle, composer, 0, 0, 131066
        )
        // The subtitle reuses the same year_report_year_in_review string as the scaffold's top bar
        // title.
        val subtitle = StringResolver.string(composer, StringRes.year_report_year_in_review)
        val subtitleStyle = TextColor.copy(
            ThemeAccess.typography(composer).headlineMedium, 0L, 0L, TextStyle2.medium, null, 0L, 0L, null, 16777211
        )
        // The subtitle is drawn in onPrimaryContainer at 90 % alpha, slightly softer than the year
        // above it.
        TextLabel.show(
            subtitle, null, ColorValue.withAlpha(ThemeAccess.colors(composer).onPrimaryContainer, 0.9f), 0L, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066
        )
        // A 16-unit gap separates the subtitle from the row with the dot and the days.
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.e(root, 16f))
        // The row centres its children vertically, so the 8-unit dot lines up with the middle of
        // the days text.
        val rowPolicy = RowPolicies.of(Arrangements.start, Alignments.centerVertically, composer, 48)
        val rowKey = composer.compoundKeyHash
        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composer.currentLocalMap()
        val rowModifier = ModifierMaterializer.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, rowPolicy)
        Updaters.set(composer, setLocalMap, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            ComposeHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, rowModifier)
        // dotSize sizes both the dot and the spacer after it, so the gap between the dot and the
        // text equals the dot's width.
        val dotSize = 8f
        // The dot is a box clipped to a circle and filled with the theme's primary colour.
        BoxLayouts.box(
            androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.layout.c.j(root, dotSize), CornerShapes.circle),
                ThemeAccess.colors(composer).primary, BasicShapes.rectangle
            ),
            composer, 0
        )
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.n(root, dotSize))
        // The count is both the plural selector and the format argument, so 1 and 200 can pick
        // different plural forms.
        val daysText = StringResolver.plural(PluralRes.year_report_days_tracked, daysTracked, arrayOf<Any?>(daysTracked), composer)
        val bodyStyle = ThemeAccess.typography(composer).bodyLarge
        TextLabel.show(
            daysText, null, ColorValue.withAlpha(ThemeAccess.colors(composer).onPrimaryContainer, 0.7f), 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
        )
        // end(true) closes the row node; the column and the box stay open until the group end
        // below.
        composer.end(true)
        // A replace group for the optional upgrade card. The same group key is used whether or not
        // the card is drawn, so the surrounding slots stay aligned.
        composer.startReplaceGroup(-408099305)
        // Premium users get the header without the upgrade card. The group key keeps this optional
        // block from shifting the slots that follow.
        if (!isPremium) {
            // Shifting by 6 moves price (bits 10–12), regularPrice (13–15) and onUpgradeClick
            // (16–18) into bits 4–6, 7–9 and 10–12. Those are the slots PremiumUpgradeCard reads
            // for its second to fourth parameters. year stays in bits 1–3 through the 0xe mask.
            val shifted = dirtyAll shr 6
            PremiumUpgradeCard(
                year, price, regularPrice, onUpgradeClick, null, composer,
                (dirtyAll and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)
            )
        }
        // Closes the replace group opened for the card, then the column and the box nodes. The row
        // was already closed by end(true) above.
        GroupEnds.endAll(composer, false, true, true)
        modifierOut = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // YearHeaderRestart reruns the header with `changed or 1`, so bit 0 forces the body even
        // when every parameter reads same.
        scope.updateBlock = YearHeaderRestart(year, daysTracked, isPremium, price, regularPrice, onUpgradeClick, modifierOut, changed)
    }
}

fun OverviewStats(stats: YearUsageEntity?, modifier: Modifier2?, composerParam: ComposeContext?, changed: Int) {
    // OverviewStats draws a titled column: a row of two weighted StatRow cards (screen time and
    // total app opens), then a full-width card with the daily average and an "across days"
    // caption.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(-1924016660)
    val modifierOut: Modifier2?
    if (((changed or (if (composer.changedInstance(stats)) 4 else 2) or 0x30) and 0x13) == 18 && composer.isSkipping()) {
        // Only stats and bit 0 can stop the skip. 0x13 keeps bit 0, stats' low bit 1 and the
        // modifier's bit 4, which the OR'd 0x30 always sets. 18 (0x12) needs bit 0 clear and stats
        // reading same.
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        // The Android context from the composition locals. DurationFormatter needs it to render
        // the totals.
        val context = composer.consume(AndroidLocals.context) as Context
        val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val columnKey = composer.compoundKeyHash
        val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocals = composer.currentLocalMap()
        val root = ModifierRoot.empty
        val columnModifier = ModifierMaterializer.materialize(composer, root)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(composer, setLocalMap, columnLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Updaters.set(composer, setModifier, columnModifier)
        // The overview title has the same style, colour and bottom padding as the other section
        // titles.
        val title = StringResolver.string(composer, StringRes.year_report_overview)
        val titleStyle = TextColor.copy(
            ThemeAccess.typography(composer).titleMedium,
            0L, 0L, TextStyle2.semiBold, null, 0L, 0L, null, 16777211
        )
        val titleColor = ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.6f)
        val titleModifier = androidx.compose.foundation.layout.b.n(root, 0.0f, 0.0f, 0.0f, 16f, 7)
        TextLabel.show(
            title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
            composer, 48, 0, 131064
        )
        val rowModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
        // spacing sets both the horizontal gap between the two cards and the vertical spacer under
        // the row, so the gaps match.
        val spacing = 12f
        val rowPolicy = RowPolicies.of(Arrangements.spacedBy(spacing), Alignments.top, composer, 6)
        val rowKey = composer.compoundKeyHash
        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, rowPolicy)
        Updaters.set(composer, setLocalMap, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            ComposeHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, rowMaterialized)
        // The screen time total is in seconds and widened to Long before formatting.
        val screenTimeLabel = StringResolver.string(composer, StringRes.screen_time)
        // stats must be non-null; the !! here throws otherwise.
        val screenTimeValue = DurationFormatter.formatDurationSecondsCompact(context, stats!!.totalScreenTimeSeconds.toLong())
        if (!(1.0f > 0.0)) {
            InlineChecks.fail("invalid weight; must be greater than zero")
        }
        // defaults 24 is 8 | 16: both caption and onClick are omitted, so this stat takes no
        // clicks.
        StatRow(
            screenTimeLabel, screenTimeValue,
            LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), null, null, composer, 0, 24
        )
        // The second card of the row. Like the first, it gets weight 1 with fill, so each takes
        // half of the row's width after the 12-unit gap.
        val opensLabel = StringResolver.string(composer, StringRes.app_usage_type_total_app_opens)
        // The opens count uses the default locale's grouping. For example, 23456 reads "23,456" in
        // English.
        val opensValue = String.format(Locale.getDefault(), "%,d", stats.totalAppOpens)
        if (!(1.0f > 0.0)) {
            InlineChecks.fail("invalid weight; must be greater than zero")
        }
        // changed 0 passes no change information, so StatRow asks the composer about label, value
        // and modifier itself.
        StatRow(
            opensLabel, opensValue,
            LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), null, null, composer, 0, 24
        )
        // end(true) closes the row node. The column stays open for the spacer and the average
        // card.
        composer.end(true)
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.e(root, spacing))
        val averageLabel = StringResolver.string(composer, StringRes.year_report_average_daily_screen_time)
        // The daily average is also in seconds and goes through the same compact formatter as the
        // total.
        val averageValue = DurationFormatter.formatDurationSecondsCompact(context, stats.averageDailyScreenTimeSeconds.toLong())
        // The caption is formatted with totalDaysWithData, so a report with 0 days still shows the
        // caption, with 0 in it.
        val acrossDays = StringResolver.formatted(StringRes.year_report_across_days, arrayOf<Any?>(stats.totalDaysWithData), composer)
        // This stat sits below the closed row, outside the weighted pair. 384 (3<<7) marks its
        // modifier slot static, and defaults 16 omits onClick while caption is given.
        StatRow(
            averageLabel, averageValue, androidx.compose.foundation.layout.c.d(root, 1.0f), acrossDays, null,
            composer, 384, 16
        )
        // Closes the column node, the last node still open in this section.
        composer.end(true)
        modifierOut = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // UsageRestart's kind 0 is only stored. Its invoke always calls OverviewStats with
        // `changed or 1`.
        scope.updateBlock = UsageRestart(stats, modifierOut, changed, 0)
    }
}

fun StatRow(
    label: String?,
    value: String?,
    modifier: Modifier2?,
    caption: String?,
    onClick: ActionFunction?,
    composerParam: ComposeContext?,
    changed: Int,
    defaults: Int
) {
    // StatRow draws a rounded card with a label, a value and an optional caption. It fades in
    // through an animated alpha and is clickable only when onClick is given. defaults marks which
    // of caption and onClick the caller left out.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(-843612091)
    // Slots: label bits 1–3, value 4–6, modifier 7–9, caption 10–12, onClick 13–15.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The modifier is compared by equality through composer.changed. A new but equal modifier
        // chain therefore reads same.
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    // Bit 8 of defaults means caption was omitted: its slot is marked static (0xc00) and the value
    // becomes null below. Bit 0x10 does the same for onClick with slot 0x6000. The restart block
    // passes the original defaults, so the omission holds on every rerun.
    val captionDefault = defaults and 8
    var captionOut = caption
    if (captionDefault != 0) {
        // OverviewStats passes defaults 24, which sets both 8 and 16. Both slots are then ORed
        // static (0xc00 and 0x6000), and neither caption nor onClick is compared.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        // Reached only when caption was given and the caller left its slot empty. A caption such
        // as "across 12 days" changing to "across 13 days" reads differs here.
        dirty = dirty or (if (composer.changed(caption)) 2048 else 1024)
    }
    val clickDefault = defaults and 0x10
    var clickOut = onClick
    if (clickDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
    }
    // 9362 is 0x2492. The body is skipped only when bit 0 is clear and all five slots read same or
    // static.
    if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The omitted values are nulled only on the compose path. On a skip nothing below reads
        // them.
        if (captionDefault != 0) {
            captionOut = null
        }
        if (clickDefault != 0) {
            clickOut = null
        }
        // A replace group around the remembered visibility flag. Its slot stays at the same
        // position on every recomposition.
        composer.startReplaceGroup(1849434622)
        // visible starts false and is remembered, so it survives recomposition and starts at false
        // only on first entry.
        var visibleHolder = composer.rememberedValue()
        // SlotMarkers.empty marks a slot that has never been written. The check is by identity, so
        // a stored false or null is never mistaken for it.
        val empty = SlotMarkers.empty
        if (visibleHolder === empty) {
            visibleHolder = androidx.compose.runtime.d.j(false)
            composer.updateRememberedValue(visibleHolder)
        }
        // The same holder is read by the fade animation below and handed to the fade-in effect, so
        // both work on one value.
        val visible = visibleHolder as MutableValue
        // end(false) closes only the replace group around the remember.
        composer.end(false)
        // Fades the metric in once it has been shown
        val alpha = Animations.animateFloat(
            if (visible.value as Boolean) 1.0f else 0.0f, TweenSpecs.tween(600, 0, null, 6), "metric_fade",
            composer, 3120, 20
        )
        // The fade-in effect is created once, capturing the visibility holder, and remembered.
        // Every recomposition then hands the same instance to launchedEffect.
        composer.startReplaceGroup(5004770)
        var fadeInHolder = composer.rememberedValue()
        if (fadeInHolder === empty) {
            fadeInHolder = FadeInEffect(visible, null, 4)
            composer.updateRememberedValue(fadeInHolder)
        }
        // The remembered effect is cast to EffectBlock, the type Effects.launchedEffect receives.
        val fadeIn = fadeInHolder as EffectBlock
        composer.end(false)
        // Keyed on Unit, the effect launches once when StatRow enters composition and is not
        // restarted by recomposition. It is cancelled when the card leaves.
        Effects.launchedEffect(composer, fadeIn, UnitValue.instance)
        // One radius serves both the clip and the card's shape, so the clipped area and the card
        // outline agree.
        val cornerRadius = 16f
        // The caller's modifier is clipped first. OverviewStats passes a weight element or a
        // full-width modifier here.
        val clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(cornerRadius))
        // A replace group for the optional click branch. A card that gains or loses onClick does
        // not shift the slots after it.
        composer.startReplaceGroup(1037619096)
        // Without onClick, the card gets no click handling at all, not a disabled one.
        var clickModifier: Modifier2 = ModifierRoot.empty
        // clickOut is null whenever bit 16 of defaults is set, even if the caller passed a
        // callback.
        if (clickOut != null) {
            composer.startReplaceGroup(5004770)
            // The forwarder is rebuilt only when the onClick slot reads 16384 (4<<12, "differs").
            // Otherwise the remembered instance keeps the click modifier equal across
            // recompositions.
            val clickChanged = (dirty and 0xe000) == 16384
            // With dirty built as above, the onClick slot reads 16384 only when changedInstance
            // saw a new callback. A static or same slot keeps the stored forwarder.
            var forwarderHolder = composer.rememberedValue()
            if (clickChanged || forwarderHolder === empty) {
                // The forwarder wraps the current clickOut. When it is rebuilt for a new callback,
                // the old instance is replaced in the slot.
                forwarderHolder = ClickForwarder(20, clickOut)
                composer.updateRememberedValue(forwarderHolder)
            }
            val forwardClick = forwarderHolder as ActionFunction
            composer.end(false)
            clickModifier = androidx.compose.foundation.a.d(clickModifier, false, null, forwardClick, 15)
        }
        // Closes the outer click replace group. The inner group was closed just above.
        composer.end(false)
        // The clip comes before the click modifier so the press ripple stays inside the rounded
        // corners.
        val cardModifier = clipped.then(clickModifier)
        // The card background is surfaceVariant at 50 % alpha, the same as the cards of the two
        // app lists.
        val cardColors = CardStyles.colors(
            ColorValue.withAlpha(ThemeAccess.colors(composer).surfaceVariant, 0.5f),
            composer
        )
        // MetricCardContent gets the caption and click after nulling, plus the animated alpha. It
        // shows the caption only when non-null, so defaults bit 8 hides it.
        Cards.card(
            cardModifier, CornerShapes.rounded(cornerRadius), cardColors, CardStyles.elevation(0f, 0.0f, 62), null,
            ov5.F(-532561865, MetricCardContent(clickOut, label, value, captionOut, alpha, 8), composer),
            composer, 196608, 16
        )
    }
    // Reached on both paths, so each StatRow leaves its restart group closed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block stores captionOut and clickOut with the original defaults. On a rerun
        // the same bits null them again, so an omitted caption never comes back.
        scope.updateBlock = MetricCardRestart(label, value, modifier, captionOut, clickOut, changed, defaults)
    }
}

fun PremiumUpgradeCard(
    year: Int,
    price: String?,
    regularPrice: String?,
    onUpgradeClick: ActionFunction?,
    modifier: Modifier2?,
    composerParam: ComposeContext?,
    changed: Int
) {
    // PremiumUpgradeCard draws a column: a spacer, a faint divider and another spacer, then a row
    // with a weighted text column (title and body, with an optional sale sentence) and an upgrade
    // button.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(180794143)
    // Slots: year bits 1–3, price 4–6, regularPrice 7–9, onUpgradeClick 10–12, modifier 13–15.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(year)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(price)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(regularPrice)) 256 else 128)
    }
    // 0x6000 (3<<13) marks the modifier slot static. 9362 is 0x2492 for the five slots.
    val dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onUpgradeClick)) 2048 else 1024) else dirty) or
        0x6000
    val modifierOut: Modifier2?
    if ((dirtyAll and 0x2493) == 9362 && composer.isSkipping()) {
        // The card is skipped only when year, both prices and the callback all read same and bit 0
        // is clear.
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        // The context formats the sale sentence with getString and is passed to the button label,
        // which formats its own price text.
        val context = composer.consume(AndroidLocals.context) as Context
        // Discount of the sale price against the regular price, in percent
        var discountPercent: Int? = null
        if (price != null && regularPrice != null) {
            // Every character other than a digit or a dot is removed. For example, "$4.99" becomes
            // "4.99".
            val pattern = Pattern.compile("[^0-9.]")
            val priceDigits = pattern.matcher(price).replaceAll("")
            // A string that does not parse, such as an empty one or "1.2.3", gives null. In that
            // case no discount is shown.
            val priceNumber = StringParsing.toDoubleOrNull(priceDigits)
            if (priceNumber != null) {
                val salePrice: Double = priceNumber
                val regularPattern = Pattern.compile("[^0-9.]")
                // The regular price is stripped by the same rule. For example, "$9.99" becomes
                // "9.99", and the two numbers are compared as doubles.
                val regularDigits = regularPattern.matcher(regularPrice).replaceAll("")
                val regularNumber = StringParsing.toDoubleOrNull(regularDigits)
                if (regularNumber != null) {
                    val fullPrice: Double = regularNumber
                    // Only a regular price strictly above the sale price gives a discount. No '-'
                    // survives the stripping, so both numbers are non-negative. That means
                    // fullPrice is above zero whenever this branch runs, and the division never
                    // divides by zero.
                    if (!(fullPrice <= salePrice)) {
                        // The fraction is truncated, not rounded. 4.99 against 9.99 gives 50.05,
                        // which becomes 50. 9.95 against 10.00 gives 0.5, which becomes 0, and the
                        // check below drops it.
                        val percentage = ((fullPrice - salePrice) / fullPrice * 100).toInt()
                        // Only a positive percentage is kept. A truncated 0 leaves discountPercent
                        // null and the body without a sale sentence.
                        if (percentage > 0) {
                            discountPercent = percentage
                        }
                    }
                }
            }
        }
        // top and start are kept in locals, because the weighted text column inside the row reuses
        // them for its own policy.
        val top = Arrangements.top
        val start = Alignments.start
        val columnPolicy = ColumnPolicies.of(top, start, composer, 0)
        val columnKey = composer.compoundKeyHash
        val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocals = composer.currentLocalMap()
        val root = ModifierRoot.empty
        val columnModifier = ModifierMaterializer.materialize(composer, root)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(composer, setLocalMap, columnLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Updaters.set(composer, setModifier, columnModifier)
        // gap spaces both sides of the divider, so the divider sits midway between the header
        // above and the row below.
        val gap = 20f
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.e(root, gap))
        val divider = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(root, 1.0f), 1f)
        // The divider box is tinted onPrimaryContainer at 15 % alpha.
        BoxLayouts.box(
            androidx.compose.foundation.a.b(
                divider, ColorValue.withAlpha(ThemeAccess.colors(composer).onPrimaryContainer, 0.15f),
                BasicShapes.rectangle
            ),
            composer, 0
        )
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.e(root, gap))
        val rowModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
        // The row centres the text column and the button vertically against each other.
        val rowPolicy = RowPolicies.of(Arrangements.start, Alignments.centerVertically, composer, 48)
        val rowKey = composer.compoundKeyHash
        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, rowPolicy)
        Updaters.set(composer, setLocalMap, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            ComposeHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, rowMaterialized)
        if (!(1.0f > 0.0)) {
            InlineChecks.fail("invalid weight; must be greater than zero")
        }
        // The text column carries weight 1 with fill, so it takes all of the row's width that the
        // button leaves free.
        val weightElement = LayoutWeightElement(1.0f, true)
        // The text column uses the same top and start as the outer column, but is materialised
        // from the weight element instead of root.
        val textPolicy = ColumnPolicies.of(top, start, composer, 0)
        val textKey = composer.compoundKeyHash
        val textHash = (textKey xor (textKey ushr 32)).toInt()
        val textLocals = composer.currentLocalMap()
        val textModifier = ModifierMaterializer.materialize(composer, weightElement)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, textPolicy)
        Updaters.set(composer, setLocalMap, textLocals)
        if (composer.inserting || composer.rememberedValue() != textHash) {
            ComposeHelper.applyKeyHash(textHash, composer, textHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, textModifier)
        // The title is formatted with year + 1, the year after the one being reported.
        val title = StringResolver.formatted(StringRes.year_report_premium_upgrade_title, arrayOf<Any?>(year + 1), composer)
        val titleStyle = TextColor.copy(
            ThemeAccess.typography(composer).titleMedium,
            0L, 0L, TextStyle2.semiBold, null, 0L, 0L, null, 16777211
        )
        // The title is drawn in full onPrimaryContainer. The body below uses 85 % of it, one step
        // softer.
        val titleColor = ThemeAccess.colors(composer).onPrimaryContainer
        TextLabel.show(
            title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
            131066
        )
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.e(root, 8f))
        // A replace group around building the body string, so its slot stays at the same position
        // whether or not the sale sentence is added.
        composer.startReplaceGroup(-767262410)
        // The base sentence always comes first. For example, a 50 % discount gives the base text,
        // a space, then the sale sentence holding 50.
        val builder = StringBuilder()
        builder.append(StringResolver.string(composer, StringRes.year_report_premium_upgrade_body_base))
        // The sale sentence is added, after one space, only when a positive whole-number discount
        // was found above.
        if (discountPercent != null) {
            builder.append(" ")
            // getString with an argument formats the whole percent into the sale string.
            builder.append(context.getString(StringRes.year_report_premium_upgrade_body_sale, discountPercent))
        }
        // The text is rebuilt on every run of the body, so a new price pair changes the sentence
        // on the next recomposition.
        val body = builder.toString()
        composer.end(false)
        val bodyStyle = ThemeAccess.typography(composer).bodyMedium
        TextLabel.show(
            body, null, ColorValue.withAlpha(ThemeAccess.colors(composer).onPrimaryContainer, 0.85f), 0L,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
        )
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.e(root, 16f))
        // The button passes onUpgradeClick as its click. (dirtyAll shr 9) and 0xe moves that
        // callback's change bits from 10–12 down to 1–3. The label is PremiumBody kind 10, which
        // shows the price when price is non-null.
        Surfaces.button(
            onUpgradeClick, root, false, CornerShapes.rounded(12f), ThemeAccess.colors(composer).primary,
            0L, 0.0f, 0.0f, null, null,
            ov5.F(1078550330, PremiumBody(price, context, discountPercent, 10), composer),
            composer, ((dirtyAll shr 9) and 0xe) or 0x30, 996
        )
        // Closes the three open nodes: the text column, the row and the outer column. The body's
        // replace group was already closed, so the first argument here is true rather than the
        // false used elsewhere.
        GroupEnds.endAll(composer, true, true, true)
        modifierOut = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // UpgradeCardRestart reruns the card with `changed or 1`. The discount is worked out again
        // from the stored prices.
        scope.updateBlock = UpgradeCardRestart(year, price, regularPrice, onUpgradeClick, modifierOut, changed)
    }
}

fun AppUsageRow(
    appUsage: AppUsageEntry?,
    rank: Int,
    onClick: ActionFunction?,
    modifier: Modifier2?,
    composerParam: ComposeContext?,
    changed: Int
) {
    // AppUsageRow draws one ranked row: a circular rank badge, the app icon or its initial, the
    // name and its estimated screen time, and a chevron. The whole rounded row gets onClick.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(1148546913)
    val modifierOut: Modifier2?
    if (((changed or (if (composer.changedInstance(appUsage)) 4 else 2) or (if (composer.changed(rank)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or 0xc00) and 0x493) == 1170 &&
        composer.isSkipping()
    ) {
        // Slots: appUsage bits 1–3 (identity), rank 4–6, onClick 7–9, modifier 10–12 (always
        // static through 0xc00). 0x493 against 1170 skips only when none of the first three
        // differs.
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        // A null appUsage throws inside the try. That exception is caught, and the second !! in
        // the catch block throws again, so the row is never drawn for null.
        val appName: String = try {
            // Any exception from the label lookup, not only a missing package, leads to the
            // fallback names in the catch block.
            AppInfoCache.getAppLabel(composer.consume(AndroidLocals.context) as Context, appUsage!!.packageName)
        } catch (error: Exception) {
            // Fallback names when the app label cannot be looked up
            when (appUsage!!.packageName) {
                "com.whatsapp" -> "WhatsApp"
                "com.instagram.android" -> "Instagram"
                "com.twitter.android" -> "Twitter"
                "com.android.chrome" -> "Chrome"
                "com.spotify.music" -> "Spotify"
                else -> StringFormatting.appNameFromPackage(appUsage.packageName)
            }
        }
        // The context is read again here for the icon loader and the duration formatter.
        val context = composer.consume(AndroidLocals.context) as Context
        // This !! cannot throw here: a null appUsage has already thrown in the try and the catch
        // above.
        val packageKey = appUsage!!.packageName
        composer.startReplaceGroup(5004770)
        // The icon holder is keyed on the package name. A row that is reused for another app
        // starts again with a null icon instead of keeping the previous app's bitmap.
        val keyChanged = composer.changed(packageKey)
        var iconHolder = composer.rememberedValue()
        val empty = SlotMarkers.empty
        // The holder is replaced whenever the package differs from the last composition. This
        // happens even if the old holder already had a bitmap.
        if (keyChanged || iconHolder === empty) {
            iconHolder = androidx.compose.runtime.d.j(null)
            composer.updateRememberedValue(iconHolder)
        }
        // IconLoader later writes the loaded bitmap into this holder, and the icon box below reads
        // it.
        val iconState = iconHolder as MutableValue
        composer.end(false)
        val effectKey = appUsage.packageName
        composer.startReplaceGroup(-1746271574)
        // The loader captures context, appUsage and iconState, so a new instance is remembered
        // when any of them changes.
        val loaderChanged = composer.changedInstance(context) or composer.changedInstance(appUsage) or composer.changed(iconState)
        // A stored loader is reused only if context, appUsage and the holder are all unchanged.
        var loaderHolder = composer.rememberedValue()
        if (loaderChanged || loaderHolder === empty) {
            // kind 0 is only stored in IconLoader. The load itself does not depend on it.
            loaderHolder = IconLoader(context, appUsage, iconState, 0)
            composer.updateRememberedValue(loaderHolder)
        }
        val loadIcon = loaderHolder as EffectBlock
        composer.end(false)
        // The effect is keyed on the package name alone. A new loader instance with the same
        // package does not restart it, while a new package disposes the old effect and starts the
        // new one.
        Effects.disposableEffect(effectKey, loadIcon, composer)
        val root = ModifierRoot.empty
        val fullWidth = androidx.compose.foundation.layout.c.d(root, 1.0f)
        val cornerRadius = 12f
        // onClick goes onto the full-width modifier after a clip with the same 12-unit radius as
        // the icon placeholder. A press is then bounded by the rounded corners.
        val rowBackground = androidx.compose.foundation.layout.b.k(
            androidx.compose.foundation.a.d(
                ClipModifiers.clip(fullWidth, CornerShapes.rounded(cornerRadius)), false, null, onClick, 15
            ),
            cornerRadius, 8f
        )
        // The outer box wraps the row and stacks it at the top start.
        val outerPolicy = BoxLayouts.policy(Alignments.topStart, false)
        val outerKey = composer.compoundKeyHash
        val outerHash = (outerKey xor (outerKey ushr 32)).toInt()
        val outerLocals = composer.currentLocalMap()
        val outerModifier = ModifierMaterializer.materialize(composer, rowBackground)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(composer, setMeasurePolicy, outerPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(composer, setLocalMap, outerLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != outerHash) {
            ComposeHelper.applyKeyHash(outerHash, composer, outerHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Updaters.set(composer, setModifier, outerModifier)
        val rowModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
        // The row centres the badge, the icon, the details column and the chevron vertically.
        val rowPolicy = RowPolicies.of(Arrangements.start, Alignments.centerVertically, composer, 48)
        val rowKey = composer.compoundKeyHash
        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, rowPolicy)
        Updaters.set(composer, setLocalMap, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            ComposeHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, rowMaterialized)
        // The badge is clipped to a circle and built from 32f, so every rank number sits in a
        // round badge of the same size.
        val badgeClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.j(root, 32f), CornerShapes.circle)
        val badgeColor: Long
        // Rank 1 is highlighted with a 15 % primary badge and primary text. Every other rank uses
        // surfaceVariant and 60 % onSurface.
        if (rank == 1) {
            // Each branch has its own replace group key, so the slots of rank 1 and of other ranks
            // never mix when a row's rank changes.
            composer.startReplaceGroup(53018794)
            badgeColor = ColorValue.withAlpha(ThemeAccess.colors(composer).primary, 0.15f)
            composer.end(false)
        } else {
            composer.startReplaceGroup(53132471)
            badgeColor = ThemeAccess.colors(composer).surfaceVariant
            composer.end(false)
        }
        val rectangle = BasicShapes.rectangle
        val badgeModifier = androidx.compose.foundation.a.b(badgeClip, badgeColor, rectangle)
        val center = Alignments.center
        val badgePolicy = BoxLayouts.policy(center, false)
        val badgeKey = composer.compoundKeyHash
        val badgeHash = (badgeKey xor (badgeKey ushr 32)).toInt()
        val badgeLocals = composer.currentLocalMap()
        val badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, badgePolicy)
        Updaters.set(composer, setLocalMap, badgeLocals)
        if (composer.inserting || composer.rememberedValue() != badgeHash) {
            ComposeHelper.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, badgeMaterialized)
        // The rank is shown as its digits. For example, rank 3 reads "3" in onSurface at 60 %, and
        // only rank 1 is in primary.
        val rankText = rank.toString()
        val labelStyle = ThemeAccess.typography(composer).labelLarge
        val boldWeight = TextStyle2.bold
        val rankStyle = TextColor.copy(labelStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211)
        val rankColor: Long
        if (rank == 1) {
            composer.startReplaceGroup(295260960)
            rankColor = ThemeAccess.colors(composer).primary
            composer.end(false)
        } else {
            composer.startReplaceGroup(295347915)
            rankColor = ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.6f)
            composer.end(false)
        }
        TextLabel.show(
            rankText, null, rankColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, composer, 0, 0,
            131066
        )
        // end(true) closes the badge box. The row stays open for the icon and the details.
        composer.end(true)
        val gap = 16f
        // The same 16-unit gap is placed after the badge and after the icon.
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.n(root, gap))
        val iconSize = 48f
        val iconBox = androidx.compose.foundation.layout.c.j(root, iconSize)
        // A replace group around choosing the placeholder background.
        composer.startReplaceGroup(417384226)
        // Placeholder background only while no icon is loaded
        val iconBackground = if ((iconState.value as Bitmap?) == null) {
            androidx.compose.foundation.a.b(
                ClipModifiers.clip(root, CornerShapes.rounded(cornerRadius)), ThemeAccess.colors(composer).primaryContainer,
                rectangle
            )
        } else {
            root
        }
        composer.end(false)
        // The size comes first and the optional placeholder background after it. A loaded icon
        // gets the box size only, with no background.
        val iconModifier = iconBox.then(iconBackground)
        val iconPolicy = BoxLayouts.policy(center, false)
        val iconKey = composer.compoundKeyHash
        val iconHash = (iconKey xor (iconKey ushr 32)).toInt()
        val iconLocals = composer.currentLocalMap()
        val iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, iconPolicy)
        Updaters.set(composer, setLocalMap, iconLocals)
        if (composer.inserting || composer.rememberedValue() != iconHash) {
            ComposeHelper.applyKeyHash(iconHash, composer, iconHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, iconMaterialized)
        // Reading the holder here means a bitmap written later by the loader shows up on the next
        // recomposition.
        val bitmap = iconState.value as Bitmap?
        composer.startReplaceGroup(1689900162)
        // Records whether an image was drawn. The next group uses it to decide on the initial
        // letter instead of testing the bitmap again.
        val drawn: UnitValue?
        if (bitmap == null) {
            drawn = null
        } else {
            // The app name doubles as the image's content description.
            androidx.compose.foundation.BasicViews.image(
                composer, bitmap, appName, androidx.compose.foundation.layout.c.j(root, iconSize)
            )
            drawn = UnitValue.instance
        }
        composer.end(false)
        composer.startReplaceGroup(1689900259)
        // With no bitmap yet, or for an app whose icon could not be loaded, the box shows the
        // initial instead.
        if (drawn == null) {
            // The letter is the uppercased first character of the name, or "?" when the name is
            // empty.
            val initial = appName.firstOrNull()
            val letter: String
            if (initial != null) {
                // For example, a name starting with "m" shows "M".
                letter = initial.toString().uppercase()
            } else {
                letter = "?"
            }
            val letterStyle = TextColor.copy(
                ThemeAccess.typography(composer).titleLarge, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211
            )
            TextLabel.show(
                letter, null, ThemeAccess.colors(composer).onPrimaryContainer, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, letterStyle, composer, 0, 0, 131066
            )
        }
        composer.end(false)
        // Closes the icon box. The row gets its second 16-unit spacer next.
        composer.end(true)
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.n(root, gap))
        if (!(1.0f > 0.0)) {
            InlineChecks.fail("invalid weight; must be greater than zero")
        }
        // The details column carries weight 1 with fill, so the name and the time take the row's
        // width between the icon and the chevron.
        val weightElement = LayoutWeightElement(1.0f, true)
        val detailsPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val detailsKey = composer.compoundKeyHash
        val detailsHash = (detailsKey xor (detailsKey ushr 32)).toInt()
        val detailsLocals = composer.currentLocalMap()
        val detailsModifier = ModifierMaterializer.materialize(composer, weightElement)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, detailsPolicy)
        Updaters.set(composer, setLocalMap, detailsLocals)
        if (composer.inserting || composer.rememberedValue() != detailsHash) {
            ComposeHelper.applyKeyHash(detailsHash, composer, detailsHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, detailsModifier)
        val nameStyle = TextColor.copy(
            ThemeAccess.typography(composer).bodyLarge, 0L, 0L, TextStyle2.medium, null, 0L, 0L, null, 16777211
        )
        // The name is drawn in full onSurface. The duration under it uses 60 %, like the rank
        // numbers of lower ranks.
        TextLabel.show(
            appName, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            nameStyle, composer, 0, 0, 131066
        )
        // Per-app time uses the estimate formatter, while the overview uses the exact compact
        // formatter.
        val duration = DurationFormatter.formatDurationSecondsEstimateCompact(context, appUsage.usageSeconds.toLong())
        val durationStyle = ThemeAccess.typography(composer).bodyMedium
        TextLabel.show(
            duration, null, ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.6f), 0L, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066
        )
        // Closes the details column. The chevron is added directly to the row.
        composer.end(true)
        val chevron = Icons.AutoMirrored.Filled.KeyboardArrowRight
        val chevronTint = ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.4f)
        // The chevron is built from 24f and tinted at 40 % onSurface, with "View details" as its
        // description.
        IconView.show(chevron, "View details", androidx.compose.foundation.layout.c.j(root, 24f), chevronTint, composer, 432, 0)
        // The first end closes the row node, the second the outer box.
        composer.end(true)
        composer.end(true)
        modifierOut = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Kind 0 makes YearAppRowRestart call AppUsageRow again with `changed or 1`.
        scope.updateBlock = YearAppRowRestart(appUsage, rank, onClick, modifierOut, changed, 0)
    }
}

fun NotificationAppRow(
    appUsage: AppUsageEntry?,
    rank: Int,
    onClick: ActionFunction?,
    modifier: Modifier2?,
    composerParam: ComposeContext?,
    changed: Int
) {
    // NotificationAppRow has the same badge, icon and chevron layout as AppUsageRow. Its second
    // line shows the app's notification count in place of the screen time.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(-553535050)
    val modifierOut: Modifier2?
    if (((changed or (if (composer.changedInstance(appUsage)) 4 else 2) or (if (composer.changed(rank)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or 0xc00) and 0x493) == 1170 &&
        composer.isSkipping()
    ) {
        // Skipped under the same rule as AppUsageRow: appUsage, rank and onClick must all read
        // same, with bit 0 clear.
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        // The label lookup and its fallbacks are the same as in AppUsageRow. A null appUsage
        // throws here as well.
        val appName: String = try {
            AppInfoCache.getAppLabel(composer.consume(AndroidLocals.context) as Context, appUsage!!.packageName)
        } catch (error: Exception) {
            // Fallback names when the app label cannot be looked up
            when (appUsage!!.packageName) {
                "com.whatsapp" -> "WhatsApp"
                "com.instagram.android" -> "Instagram"
                "com.twitter.android" -> "Twitter"
                "com.android.chrome" -> "Chrome"
                "com.spotify.music" -> "Spotify"
                else -> StringFormatting.appNameFromPackage(appUsage.packageName)
            }
        }
        val context = composer.consume(AndroidLocals.context) as Context
        // Same package-name keying as in AppUsageRow: a new package resets the icon to null before
        // loading.
        val packageKey = appUsage!!.packageName
        composer.startReplaceGroup(5004770)
        val keyChanged = composer.changed(packageKey)
        var iconHolder = composer.rememberedValue()
        val empty = SlotMarkers.empty
        if (keyChanged || iconHolder === empty) {
            iconHolder = androidx.compose.runtime.d.j(null)
            composer.updateRememberedValue(iconHolder)
        }
        val iconState = iconHolder as MutableValue
        composer.end(false)
        val effectKey = appUsage.packageName
        composer.startReplaceGroup(-1746271574)
        val loaderChanged = composer.changedInstance(context) or composer.changedInstance(appUsage) or composer.changed(iconState)
        var loaderHolder = composer.rememberedValue()
        if (loaderChanged || loaderHolder === empty) {
            // kind 1 is only stored in the loader. The icon load is the same as for the screen
            // time rows.
            loaderHolder = IconLoader(context, appUsage, iconState, 1)
            composer.updateRememberedValue(loaderHolder)
        }
        val loadIcon = loaderHolder as EffectBlock
        composer.end(false)
        // The effect runs again only when the package name changes, not when a new loader instance
        // is remembered.
        Effects.disposableEffect(effectKey, loadIcon, composer)
        val root = ModifierRoot.empty
        val fullWidth = androidx.compose.foundation.layout.c.d(root, 1.0f)
        val cornerRadius = 12f
        val rowBackground = androidx.compose.foundation.layout.b.k(
            androidx.compose.foundation.a.d(
                ClipModifiers.clip(fullWidth, CornerShapes.rounded(cornerRadius)), false, null, onClick, 15
            ),
            cornerRadius, 8f
        )
        val outerPolicy = BoxLayouts.policy(Alignments.topStart, false)
        val outerKey = composer.compoundKeyHash
        val outerHash = (outerKey xor (outerKey ushr 32)).toInt()
        val outerLocals = composer.currentLocalMap()
        val outerModifier = ModifierMaterializer.materialize(composer, rowBackground)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(composer, setMeasurePolicy, outerPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(composer, setLocalMap, outerLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != outerHash) {
            ComposeHelper.applyKeyHash(outerHash, composer, outerHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Updaters.set(composer, setModifier, outerModifier)
        val rowModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
        val rowPolicy = RowPolicies.of(Arrangements.start, Alignments.centerVertically, composer, 48)
        val rowKey = composer.compoundKeyHash
        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, rowPolicy)
        Updaters.set(composer, setLocalMap, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            ComposeHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, rowMaterialized)
        val badgeClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.j(root, 32f), CornerShapes.circle)
        val badgeColor: Long
        // Replace group keys differ from AppUsageRow's, but they play the same part: they keep the
        // rank 1 slots apart from the other ranks' slots.
        if (rank == 1) {
            composer.startReplaceGroup(3213621)
            badgeColor = ColorValue.withAlpha(ThemeAccess.colors(composer).primary, 0.15f)
            composer.end(false)
        } else {
            composer.startReplaceGroup(3327298)
            badgeColor = ThemeAccess.colors(composer).surfaceVariant
            composer.end(false)
        }
        val rectangle = BasicShapes.rectangle
        val badgeModifier = androidx.compose.foundation.a.b(badgeClip, badgeColor, rectangle)
        val center = Alignments.center
        val badgePolicy = BoxLayouts.policy(center, false)
        val badgeKey = composer.compoundKeyHash
        val badgeHash = (badgeKey xor (badgeKey ushr 32)).toInt()
        val badgeLocals = composer.currentLocalMap()
        val badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, badgePolicy)
        Updaters.set(composer, setLocalMap, badgeLocals)
        if (composer.inserting || composer.rememberedValue() != badgeHash) {
            ComposeHelper.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, badgeMaterialized)
        val rankText = rank.toString()
        val labelStyle = ThemeAccess.typography(composer).labelLarge
        val boldWeight = TextStyle2.bold
        val rankStyle = TextColor.copy(labelStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211)
        val rankColor: Long
        if (rank == 1) {
            composer.startReplaceGroup(1206949035)
            rankColor = ThemeAccess.colors(composer).primary
            composer.end(false)
        } else {
            composer.startReplaceGroup(1207035990)
            rankColor = ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.6f)
            composer.end(false)
        }
        TextLabel.show(
            rankText, null, rankColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, composer, 0, 0,
            131066
        )
        // Closes the badge box. The icon box is opened next in the same row.
        composer.end(true)
        val gap = 16f
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.n(root, gap))
        val iconSize = 48f
        val iconBox = androidx.compose.foundation.layout.c.j(root, iconSize)
        composer.startReplaceGroup(-138411721)
        // Placeholder background only while no icon is loaded
        val iconBackground = if ((iconState.value as Bitmap?) == null) {
            androidx.compose.foundation.a.b(
                ClipModifiers.clip(root, CornerShapes.rounded(cornerRadius)), ThemeAccess.colors(composer).primaryContainer,
                rectangle
            )
        } else {
            root
        }
        composer.end(false)
        val iconModifier = iconBox.then(iconBackground)
        val iconPolicy = BoxLayouts.policy(center, false)
        val iconKey = composer.compoundKeyHash
        val iconHash = (iconKey xor (iconKey ushr 32)).toInt()
        val iconLocals = composer.currentLocalMap()
        val iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, iconPolicy)
        Updaters.set(composer, setLocalMap, iconLocals)
        if (composer.inserting || composer.rememberedValue() != iconHash) {
            ComposeHelper.applyKeyHash(iconHash, composer, iconHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, iconMaterialized)
        // The bitmap written by IconLoader is read here, so the row picks it up on recomposition.
        val bitmap = iconState.value as Bitmap?
        composer.startReplaceGroup(-2107106537)
        val drawn: UnitValue?
        if (bitmap == null) {
            drawn = null
        } else {
            androidx.compose.foundation.BasicViews.image(
                composer, bitmap, appName, androidx.compose.foundation.layout.c.j(root, iconSize)
            )
            drawn = UnitValue.instance
        }
        composer.end(false)
        composer.startReplaceGroup(-2107106440)
        // The initial is drawn only when no bitmap was drawn above. For example, an empty name
        // shows "?".
        if (drawn == null) {
            val initial = appName.firstOrNull()
            val letter: String
            if (initial != null) {
                letter = initial.toString().uppercase()
            } else {
                letter = "?"
            }
            val letterStyle = TextColor.copy(
                ThemeAccess.typography(composer).titleLarge, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211
            )
            TextLabel.show(
                letter, null, ThemeAccess.colors(composer).onPrimaryContainer, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, letterStyle, composer, 0, 0, 131066
            )
        }
        composer.end(false)
        composer.end(true)
        Coroutines.spacer(composer, androidx.compose.foundation.layout.c.n(root, gap))
        if (!(1.0f > 0.0)) {
            InlineChecks.fail("invalid weight; must be greater than zero")
        }
        val weightElement = LayoutWeightElement(1.0f, true)
        val detailsPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val detailsKey = composer.compoundKeyHash
        val detailsHash = (detailsKey xor (detailsKey ushr 32)).toInt()
        val detailsLocals = composer.currentLocalMap()
        val detailsModifier = ModifierMaterializer.materialize(composer, weightElement)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, detailsPolicy)
        Updaters.set(composer, setLocalMap, detailsLocals)
        if (composer.inserting || composer.rememberedValue() != detailsHash) {
            ComposeHelper.applyKeyHash(detailsHash, composer, detailsHash, setKeyHash)
        }
        Updaters.set(composer, setModifier, detailsModifier)
        val nameStyle = TextColor.copy(
            ThemeAccess.typography(composer).bodyLarge, 0L, 0L, TextStyle2.medium, null, 0L, 0L, null, 16777211
        )
        TextLabel.show(
            appName, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            nameStyle, composer, 0, 0, 131066
        )
        // The plural form and the printed number both come from this count. A count of 0 uses the
        // resource's form for 0 in the current locale.
        val notificationCount = appUsage.count
        // getQuantityString picks the plural form from notificationCount and also formats the
        // count into it, so 1 and 3 can read differently.
        val quantityString = context.resources.getQuantityString(PluralRes.notifications, notificationCount, notificationCount)
        val countStyle = ThemeAccess.typography(composer).bodyMedium
        TextLabel.show(
            quantityString, null, ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.6f), 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066
        )
        // Closes the details column. The chevron then goes into the row.
        composer.end(true)
        val chevron = Icons.AutoMirrored.Filled.KeyboardArrowRight
        val chevronTint = ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.4f)
        IconView.show(chevron, "View details", androidx.compose.foundation.layout.c.j(root, 24f), chevronTint, composer, 432, 0)
        composer.end(true)
        // Closes the outer box, the last node this row opened.
        composer.end(true)
        modifierOut = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Kind 1 makes YearAppRowRestart call NotificationAppRow again.
        scope.updateBlock = YearAppRowRestart(appUsage, rank, onClick, modifierOut, changed, 1)
    }
}

fun TopNotifyingApps(limit: Int, changed: Int, composerParam: ComposeContext?, modifier: Modifier2?, apps: List<*>?) {
    // TopNotifyingApps draws a title and a card listing at most limit apps. MostUsedBody kind 0
    // makes each entry a NotificationAppRow ranked from 1.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(-1189096211)
    // The change slots follow apps (bits 1–3) and then limit (bits 4–6), not the parameter order.
    // 0x180 marks the modifier static, and 146 is 0x92.
    val modifierOut: Modifier2?
    if (((changed or (if (composer.changedInstance(apps)) 4 else 2) or (if (composer.changed(limit)) 32 else 16) or 0x180) and
                0x93) == 146 && composer.isSkipping()
    ) {
        // Skipped only when apps (by identity) and limit both read same. A new list with the same
        // entries still counts as differs.
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        // The context is passed into MostUsedBody when the card content is built.
        val context = composer.consume(AndroidLocals.context) as Context
        val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val columnKey = composer.compoundKeyHash
        // The same 32-bit fold as elsewhere, with the xor operands swapped. xor does not depend on
        // order, so the hash is the same.
        val columnHash = ((columnKey ushr 32) xor columnKey).toInt()
        val columnLocals = composer.currentLocalMap()
        val root = ModifierRoot.empty
        val columnModifier = ModifierMaterializer.materialize(composer, root)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
        Updaters.set(composer, NodeSetters.setLocalMap, columnLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        Updaters.set(composer, NodeSetters.setModifier, columnModifier)
        val title = StringResolver.string(composer, StringRes.year_report_apps_with_most_notifications)
        val titleStyle = TextColor.copy(
            ThemeAccess.typography(composer).titleMedium,
            0L, 0L, TextStyle2.semiBold, null, 0L, 0L, null, 16777211
        )
        val titleColor = ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.6f)
        // spacing is both the title's bottom padding and the card's corner radius.
        val spacing = 16f
        TextLabel.show(
            title, androidx.compose.foundation.layout.b.n(root, 0.0f, 0.0f, 0.0f, spacing, 7), titleColor, 0L, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064
        )
        val cardColors = CardStyles.colors(
            ColorValue.withAlpha(ThemeAccess.colors(composer).surfaceVariant, 0.5f), composer
        )
        // MostUsedBody takes at most limit entries. For example, 25 apps with limit 10 show ranks
        // 1 to 10, and a null list leaves the card empty.
        Cards.card(
            null, CornerShapes.rounded(spacing), cardColors, CardStyles.elevation(0f, 0.0f, 62), null,
            ov5.F(-1106009595, MostUsedBody(apps, context, limit, 0), composer),
            composer, 196608, 17
        )
        // end(true) closes the column node opened for the title and the card.
        composer.end(true)
        modifierOut = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Kind 2 falls through to the else branch of ListRestart, which calls TopNotifyingApps
        // again.
        scope.updateBlock = ListRestart(apps, limit, modifierOut, changed, 2)
    }
}

fun MostUsedApps(limit: Int, changed: Int, composerParam: ComposeContext?, modifier: Modifier2?, apps: List<*>?) {
    // MostUsedApps has the same title and card layout as TopNotifyingApps. MostUsedBody kind 1
    // turns each entry into an AppUsageRow.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(545306871)
    // Same slot order as TopNotifyingApps: apps in bits 1–3, limit in bits 4–6, modifier static.
    val modifierOut: Modifier2?
    if (((changed or (if (composer.changedInstance(apps)) 4 else 2) or (if (composer.changed(limit)) 32 else 16) or 0x180) and
                0x93) == 146 && composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        // The context is passed to MostUsedBody, which hands it on when the rows are built.
        val context = composer.consume(AndroidLocals.context) as Context
        val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val columnKey = composer.compoundKeyHash
        val columnHash = ((columnKey ushr 32) xor columnKey).toInt()
        val columnLocals = composer.currentLocalMap()
        val root = ModifierRoot.empty
        val columnModifier = ModifierMaterializer.materialize(composer, root)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
        Updaters.set(composer, NodeSetters.setLocalMap, columnLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        Updaters.set(composer, NodeSetters.setModifier, columnModifier)
        val title = StringResolver.string(composer, StringRes.most_used_apps)
        val titleStyle = TextColor.copy(
            ThemeAccess.typography(composer).titleMedium,
            0L, 0L, TextStyle2.semiBold, null, 0L, 0L, null, 16777211
        )
        val titleColor = ColorValue.withAlpha(ThemeAccess.colors(composer).onSurface, 0.6f)
        val spacing = 16f
        TextLabel.show(
            title, androidx.compose.foundation.layout.b.n(root, 0.0f, 0.0f, 0.0f, spacing, 7), titleColor, 0L, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064
        )
        val cardColors = CardStyles.colors(
            ColorValue.withAlpha(ThemeAccess.colors(composer).surfaceVariant, 0.5f), composer
        )
        // With limit 10 from the scaffold body, at most ten apps are drawn, ranked from 1 in list
        // order.
        Cards.card(
            null, CornerShapes.rounded(spacing), cardColors, CardStyles.elevation(0f, 0.0f, 62), null,
            ov5.F(-85097249, MostUsedBody(apps, context, limit, 1), composer),
            composer, 196608, 17
        )
        composer.end(true)
        modifierOut = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Kind 1 makes ListRestart call MostUsedApps again with `changed or 1`.
        scope.updateBlock = ListRestart(apps, limit, modifierOut, changed, 1)
    }
}

/**
 * Scaffold of the year report with its top bar and scrolling body.
 */
fun YearReportScaffold(
    stats: YearUsageEntity?,
    isPremium: Boolean,
    showExtras: Boolean,
    price: String?,
    regularPrice: String?,
    onBackClick: ActionFunction,
    onUpgradeClick: ActionFunction,
    onShareClick: ActionFunction,
    modifier: Modifier2?,
    composerParam: ComposeContext?,
    changed: Int
) {
    // YearReportScaffold wraps two lambdas in the scaffold: a top bar and a body. Every section
    // above is reached only through that body.
    val composer = composerParam as ComposeContextImpl
    composer.startRestartGroup(1302445824)
    // Slots: stats bits 1–3 (identity), isPremium 4–6, showExtras 7–9, price 10–12, regularPrice
    // 13–15, onBackClick 16–18, onUpgradeClick 19–21, modifier 25–27 (static).
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(stats)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(isPremium)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(showExtras)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(price)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(regularPrice)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // Callbacks are compared by identity with changedInstance. A new lambda instance each
        // composition therefore reads differs and stops the skip.
        dirty = dirty or (if (composer.changedInstance(onBackClick)) 131072 else 65536)
    }
    val modifierOut: Modifier2?
    val dirtyAll = (if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(onUpgradeClick)) 1048576 else 524288) else dirty) or
        0x6000000
    // 38347922 is 0x2492492. The mask checks bit 0 and the low bit of all nine slots, and
    // 0x6000000 (3<<25) marks the modifier slot static.
    if ((dirtyAll and 0x2492493) == 38347922 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        // On a skip, the scaffold and both lambdas keep what they emitted last time.
        modifierOut = modifier
    } else {
        // The theme's surface colour is handed to the scaffold together with the two lambdas.
        val surfaceColor = ThemeAccess.colors(composer).surface
        // PremiumBody kind 11 draws back, the title and, only when stats is non-null, a share
        // button that calls onShareClick.
        val topBar = ov5.F(-995977540, PremiumBody(onBackClick, stats, onShareClick, 11), composer)
        // ScaffoldBody gets the padding argument from the scaffold. With stats null, it draws none
        // of the report sections.
        val body = ov5.F(
            -2069194671,
            ScaffoldBody(isPremium, stats, showExtras, price, regularPrice, onUpgradeClick),
            composer
        )
        val root = ModifierRoot.empty
        // The scaffold gets the empty root instead of the caller's modifier. The restart block
        // below stores that root.
        ScaffoldKit.Scaffold(root, topBar, null, null, null, 0, surfaceColor, 0L, null, body, composer, 805306422, 444)
        modifierOut = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // ScaffoldRestart calls YearReportScaffold again with all arguments and `changed or 1`, so
        // the top bar and body are built again.
        scope.updateBlock = ScaffoldRestart(
            stats, isPremium, showExtras, price, regularPrice, onBackClick, onUpgradeClick, onShareClick, modifierOut, changed
        )
    }
}
