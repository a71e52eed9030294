/*
 * Builds the block editor screen by calling the Compose runtime directly. EditBlockScreen collects
 * each BlockViewModel flow as state and remembers one callback per edit action. It hands all of
 * them to EditBlockScreenContent, which lays out a scaffold with a padded bottom bar, a message
 * host and a settings body, and it adds ArchiveDeleteSection for a saved block.
 * ArchivedBlockNotice and PendingEditsBanner are separate notices built the same way. Each
 * function follows one order: open a restart scope, fold the changed bits into a dirty mask, and
 * skip when every slot reads unchanged and canSkip() agrees, otherwise emit; then close the scope
 * and store a lambda that re-runs the call with bit 0 set.
 */
@file:JvmName("BlockEditorScreen")

package unnamed

import android.content.Context
import androidx.compose.runtime.EffectSupport
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.LocalContext

/*
 * The block editor (EditBlockScreen) with its notices. Moved from BlockEditorComposables.kt, where
 * R8 had merged it with unrelated helpers.
 */

fun ArchivedBlockNotice(
    modifier: UiModifier?,
    archivedAt: Long,
    visible: Boolean,
    composer: ComposerHandle,
    changed: Int,
) {
    val composerImpl = composer as ComposerHandleImpl
    // The key -2108289488 pairs with the endRestartScope call at the bottom, and the skip path and
    // the emit path both reach that call.
    composerImpl.startRestartScope(-2108289488)
    // currentModifier is a var because the emit branch replaces it with kn4.x before the restart
    // lambda captures it.
    var currentModifier = modifier
    // "or 6" marks the modifier slot as static, so the 0x93 == 146 test depends on the archivedAt
    // slot and canSkip().
    if (((changed or 6 or (if (composerImpl.changedLong(archivedAt)) 32 else 16)) and 0x93) == 146 &&
        composerImpl.canSkip()
    ) {
        // Worked example: the caller reports visible unchanged (changed = 0x80) and archivedAt is
        // unchanged, so the mask is 0x80 or 6 or 16 = 0x96, and 0x96 and 0x93 = 0x92 = 146, which
        // skips. A new archivedAt gives 32 instead, and 0xA6 and 0x93 = 0x82, so the card is
        // emitted again. Bit 7 comes only from the caller, because visible is never compared here.
        composerImpl.skipToEnd()
    } else {
        // visible goes to NoticeCard.show as it is, so this function emits the card whether
        // visible is true or false. The subtext lambda is built around the current archivedAt on
        // each emission.
        NoticeCard.show(
            ArchivedIcon.create(),
            ResolverMarker.stringResource(composerImpl, StringIds.edit_block_archived_block),
            ComposableLambdaFactory.rememberLambda(-890325132, ArchivedSubtextContent(archivedAt), composerImpl),
            visible,
            composerImpl,
            1575942,
        )
        // From here on, the restart lambda receives EmptyUiModifier instead of the caller's
        // modifier.
        currentModifier = kn4.x
    }
    // endRestartScope() returns null when nothing was recorded to restart. In that case no restart
    // lambda is stored.
    val scope = composerImpl.endRestartScope()
    // The restart lambda passes changed or 1. Bit 0 is inside the 0x93 mask and 146 is even, so a
    // restart never takes the skip branch.
    if (scope != null) {
        scope.updateBlock = { c: Any?, _: Any? -> ArchivedBlockNotice(currentModifier, archivedAt, visible, c as ComposerHandle, changed or 1) }
    }
}

/**
 * Lays out the editor from state holders and callbacks that are already collected. Each of the
 * four changed words holds ten parameters at three bits each, starting at bit 1, and bit 0 of
 * changed0 is the force flag set by the restart lambda. In each slot, the value 2 (shifted) means
 * compared and unchanged, 4 means changed, and both bits set mean static, which is never compared.
 * defaults marks which trailing parameters fall back to their defaults.
 */
fun EditBlockScreenContent(
    blockId: Long,
    isLoading: hv6,
    blockDetails: Track?,
    pendingChanges: PendingChanges?,
    archivedAt: hv6,
    editsScheduledAt: hv6,
    onDiscardEdits: z03,
    onUndoDiscard: a13,
    onSaveAndApplyEdits: z03,
    blockList: hv6,
    onUpdateBlockList: a13,
    schedule: hv6,
    onUpdateSchedule: a13,
    hourlyUsageLimit: hv6,
    onUpdateHourlyUsageLimit: a13,
    dailyUsageLimit: hv6,
    onUpdateDailyUsageLimit: a13,
    hourlyLaunchLimit: hv6,
    onUpdateHourlyLaunchLimit: a13,
    dailyLaunchLimit: hv6,
    onUpdateDailyLaunchLimit: a13,
    locationRestriction: hv6,
    onUpdateLocationRestriction: a13,
    pauseOptions: hv6,
    maxPauseDurationMinutes: hv6,
    maxPausesPerDay: hv6,
    onUpdatePauseOptions: a13,
    onUpdateMaxPauseDuration: a13,
    onUpdateMaxPausesPerDay: a13,
    blockAppLaunch: hv6,
    onBlockAppLaunchChange: a13,
    blockNotifications: hv6,
    onBlockNotificationsChange: a13,
    stats: hv6,
    bottomBar: Any?,
    readOnly: Boolean,
    scrollState: bc6?,
    extraContent: Any?,
    composer: ComposerHandle,
    changed0: Int,
    changed1: Int,
    changed2: Int,
    changed3: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerHandleImpl
    composerImpl.startRestartScope(1781568396)

    // Change-tracking bits used to decide whether recomposition can be skipped
    var dirty0 = if ((changed0 and 6) == 0) {
        // A slot is compared only when the caller left its bits at 0; otherwise the caller's
        // verdict is kept. blockId fills slot 0 with 4 if it changed since the last composition
        // and with 2 if not.
        changed0 or (if (composerImpl.changedLong(blockId)) 4 else 2)
    } else {
        changed0
    }
    // Slot n sits at bits 3n+1 to 3n+3, so its changed value is 4 shl 3n and its unchanged value
    // is 2 shl 3n. For slot 9, blockList, that gives 536870912 and 268435456, as below.
    if ((changed0 and 0x30) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedValue(isLoading)) 32 else 16)
    }
    if ((changed0 and 0x180) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedReference(blockDetails)) 256 else 128)
    }
    if ((changed0 and 0xc00) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedReference(pendingChanges)) 2048 else 1024)
    }
    if ((changed0 and 0x6000) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedValue(archivedAt)) 16384 else 8192)
    }
    if ((changed0 and 0x30000) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedValue(editsScheduledAt)) 131072 else 65536)
    }
    if ((changed0 and 0x180000) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedReference(onDiscardEdits)) 1048576 else 524288)
    }
    if ((changed0 and 0xc00000) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedReference(onUndoDiscard)) 8388608 else 4194304)
    }
    if ((changed0 and 0x6000000) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedReference(onSaveAndApplyEdits)) 67108864 else 33554432)
    }
    if ((changed0 and 0x30000000) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedValue(blockList)) 536870912 else 268435456)
    }

    // changed1 starts again at slot 0 with onUpdateBlockList, so the eleventh parameter uses the
    // same bit values as the first.
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composerImpl.changedReference(onUpdateBlockList)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedValue(schedule)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedReference(onUpdateSchedule)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedValue(hourlyUsageLimit)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedReference(onUpdateHourlyUsageLimit)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedValue(dailyUsageLimit)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedReference(onUpdateDailyUsageLimit)) 1048576 else 524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedValue(hourlyLaunchLimit)) 8388608 else 4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedReference(onUpdateHourlyLaunchLimit)) 67108864 else 33554432)
    }
    if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedValue(dailyLaunchLimit)) 536870912 else 268435456)
    }

    // changed2 and changed3 keep the same layout. onUpdateDailyLaunchLimit and
    // onBlockAppLaunchChange open their words at slot 0.
    var dirty2 = if ((changed2 and 6) == 0) {
        changed2 or (if (composerImpl.changedReference(onUpdateDailyLaunchLimit)) 4 else 2)
    } else {
        changed2
    }
    if ((changed2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedValue(locationRestriction)) 32 else 16)
    }
    if ((changed2 and 0x180) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedReference(onUpdateLocationRestriction)) 256 else 128)
    }
    if ((changed2 and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedValue(pauseOptions)) 2048 else 1024)
    }
    if ((changed2 and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedValue(maxPauseDurationMinutes)) 16384 else 8192)
    }
    if ((changed2 and 0x30000) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedValue(maxPausesPerDay)) 131072 else 65536)
    }
    if ((changed2 and 0x180000) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedReference(onUpdatePauseOptions)) 1048576 else 524288)
    }
    if ((changed2 and 0xc00000) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedReference(onUpdateMaxPauseDuration)) 8388608 else 4194304)
    }
    if ((changed2 and 0x6000000) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedReference(onUpdateMaxPausesPerDay)) 67108864 else 33554432)
    }
    if ((changed2 and 0x30000000) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedValue(blockAppLaunch)) 536870912 else 268435456)
    }

    var dirty3 = if ((changed3 and 6) == 0) {
        changed3 or (if (composerImpl.changedReference(onBlockAppLaunchChange)) 4 else 2)
    } else {
        changed3
    }
    if ((changed3 and 0x30) == 0) {
        dirty3 = dirty3 or (if (composerImpl.changedValue(blockNotifications)) 32 else 16)
    }
    if ((changed3 and 0x180) == 0) {
        dirty3 = dirty3 or (if (composerImpl.changedReference(onBlockNotificationsChange)) 256 else 128)
    }
    if ((changed3 and 0xc00) == 0) {
        dirty3 = dirty3 or (if (composerImpl.changedValue(stats)) 2048 else 1024)
    }
    if ((changed3 and 0x6000) == 0) {
        dirty3 = dirty3 or (if (composerImpl.changedReference(bottomBar)) 16384 else 8192)
    }
    // When readOnly is defaulted (bit 0x10), its slot is marked static and it is later forced to
    // false.
    val readOnlyDefaulted = defaults and 0x10
    if (readOnlyDefaulted != 0) {
        dirty3 = dirty3 or 0x30000
    } else if ((changed3 and 0x30000) == 0) {
        dirty3 = dirty3 or (if (composerImpl.changedBoolean(readOnly)) 131072 else 65536)
    }
    // The scrollState slot is never compared. It is always set to the "same" pattern 0x80000.
    if ((changed3 and 0x180000) == 0) {
        dirty3 = dirty3 or 0x80000
    }
    // A defaulted extraContent fills its slot with 0xc00000. This stops the comparison below and
    // also sets bit 22, which the skip test needs.
    val extraDefaulted = defaults and 0x40
    if (extraDefaulted != 0) {
        dirty3 = dirty3 or 0xc00000
    } else if ((changed3 and 0xc00000) == 0) {
        dirty3 = dirty3 or (if (composerImpl.changedReference(extraContent)) 8388608 else 4194304)
    }

    // currentReadOnly starts as the passed value, and only the defaults branch can replace it.
    var currentReadOnly = readOnly
    // These two hold whatever each branch settled on, so the restart lambda hands the same objects
    // back.
    val resolvedScrollState: bc6?
    val resolvedExtraContent: Any?
    if ((dirty0 and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
        (dirty2 and 0x12492493) == 306783378 && (dirty3 and 0x492493) == 4793490 && composerImpl.canSkip()
    ) {
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492, so
        // the force bit must be clear and every slot must read unchanged or static. The fourth
        // word has eight slots, hence the shorter 0x492493 and 4793490 (0x492492).
        composerImpl.skipToEnd()
        resolvedScrollState = scrollState
        resolvedExtraContent = extraContent
    } else {
        composerImpl.startDefaultsGroup()
        val defaultScrollState: bc6?
        val defaultExtraContent: Any?
        if ((changed0 and 1) != 0 && !composerImpl.defaultsInvalid()) {
            // This branch runs when bit 0 is set, which the restart lambda always does, and the
            // defaults group is still valid. It reuses the passed scrollState and extraContent,
            // which on a restart are the values resolved on the previous run.
            composerImpl.skipToEnd()
            defaultScrollState = scrollState
            defaultExtraContent = extraContent
        } else {
            // EditBlockScreen passes 0 as changed0, so its calls land here. Its defaults value of
            // 32 has neither 0x10 nor 0x40 set, so readOnly and extraContent keep the passed
            // values.
            currentReadOnly = if (readOnlyDefaulted != 0) false else currentReadOnly
            // The scrollState argument is ignored on this path. cache(false) returns the stored
            // object once one exists and runs the lambda (position 0) only on first use, so the
            // scroll position survives recomposition.
            defaultScrollState = composerImpl.cache(false) { ScrollState(0) } as bc6
            defaultExtraContent = if (extraDefaulted != 0) DefaultSlots.editorExtra else extraContent
        }
        composerImpl.endDefaultsGroup()

        // The group keyed 1849434622 brackets only the host slot. The coroutine scope is read from
        // the next slot after the group closes, so these two reads must keep this order.
        composerImpl.beginReplaceGroup(1849434622)
        var rememberedHost = composerImpl.readRemembered()
        // empty is the marker that readRemembered returns for a slot that was never written. The
        // identity check tells such a slot apart from one that holds a value.
        val empty = ComposerSentinels.empty
        // The host state is created once for this call position and then read back on every
        // recomposition. Creating it inline would lose any queued messages each time the screen
        // recomposes.
        if (rememberedHost === empty) {
            rememberedHost = bq6()
            composerImpl.writeRemembered(rememberedHost)
        }
        val hostState = rememberedHost as bq6
        composerImpl.closeGroup(false)

        var rememberedScope = composerImpl.readRemembered()
        if (rememberedScope === empty) {
            // The scope is stored once, so the body receives the same scope object on every
            // recomposition of this call.
            rememberedScope = EffectSupport.rememberCoroutineScope(composerImpl)
            composerImpl.writeRemembered(rememberedScope)
        }
        val screenScope = rememberedScope as jn1

        composerImpl.beginReplaceGroup(-1604663626)
        // Window width: the upper 32 bits of the packed container size
        // The host provides no window info: the window is the display (WindowInfoImpl of the context).
        val windowInfo = composerImpl.consumeLocal(UiLocals.windowInfo) as WindowInfoImpl?
            ?: WindowInfoImpl(composerImpl.getContext())
        // Example: a container 2400 px wide at density 3 gives 800 dp, so the padding below is 64.
        // The shifted Int divided by the Float density yields a Float.
        val widthDp = ((windowInfo.containerSize shr 32).toInt()) /
            (composerImpl.consumeLocal(UiLocals.density) as SizeHolder).density
        composerImpl.closeGroup(false)
        // Widths strictly above 600 dp get 64 of horizontal padding, narrower ones get 20. For
        // example, 800 dp gives 64 and exactly 600 dp gives 20.
        val horizontalPadding = if (java.lang.Float.compare(widthDp, 600f) > 0) 64f else 20f

        // The window has no insets here (InsetsProvider), so its horizontal sides are passed as they are.
        val contentInsets = InsetsProvider.systemInsets(composerImpl)
        // The same horizontalPadding goes to the bottom bar wrapper and to the body.
        val bottomBarSlot = ComposableLambdaFactory.rememberLambda(
            -906099887,
            PaddedBottomBar(horizontalPadding, bottomBar, 1),
            composerImpl,
        )
        // hostState is shared by the message slot and the body, so both work on the one object
        // remembered above.
        val messageHostSlot = ComposableLambdaFactory.rememberLambda(1861663314, MessageHostSlot(hostState, 1), composerImpl)
        // The body receives every collected value and callback plus hostState and screenScope.
        // defaultExtraContent is cast to e13 here, so a value of any other type throws at this
        // point.
        val bodySlot = ComposableLambdaFactory.rememberLambda(
            -1989022181,
            SettingsScreenContent(
                isLoading, defaultScrollState, currentReadOnly, horizontalPadding, defaultExtraContent as e13, blockDetails,
                archivedAt, editsScheduledAt, pendingChanges, onSaveAndApplyEdits, blockId, blockList,
                onUpdateBlockList, hostState, screenScope, schedule, onUpdateSchedule, hourlyUsageLimit,
                onUpdateHourlyUsageLimit, dailyUsageLimit, onUpdateDailyUsageLimit, hourlyLaunchLimit,
                onUpdateHourlyLaunchLimit, dailyLaunchLimit, onUpdateDailyLaunchLimit, locationRestriction,
                onUpdateLocationRestriction, pauseOptions, maxPauseDurationMinutes, maxPausesPerDay,
                onUpdatePauseOptions, onUpdateMaxPauseDuration, onUpdateMaxPausesPerDay, stats, onDiscardEdits,
                onUndoDiscard, blockAppLaunch, onBlockAppLaunchChange, blockNotifications,
                onBlockNotificationsChange,
            ),
            composerImpl,
        )
        // Only the bottom bar, message host, insets and body slots are filled; the other arguments
        // are null, zero or kn4.x.
        ScaffoldLayout.render(
            kn4.x, null, bottomBarSlot, messageHostSlot, null, 0, 0L, 0L, contentInsets,
            bodySlot, composerImpl, 805309830, 242,
        )
        // Both branches assign the resolved pair, so the restart lambda always has values to
        // capture.
        resolvedScrollState = defaultScrollState
        resolvedExtraContent = defaultExtraContent
    }
    val scope = composerImpl.endRestartScope()
    // The restart passes changed0 or 1 and the other words unchanged. The skip test then fails on
    // bit 0, and the defaults step reuses resolvedScrollState instead of looking it up again.
    if (scope != null) {
        scope.updateBlock = { c: Any?, _: Any? ->
            EditBlockScreenContent(
                blockId, isLoading, blockDetails, pendingChanges, archivedAt, editsScheduledAt, onDiscardEdits, onUndoDiscard, onSaveAndApplyEdits, blockList, onUpdateBlockList, schedule, onUpdateSchedule, hourlyUsageLimit, onUpdateHourlyUsageLimit, dailyUsageLimit, onUpdateDailyUsageLimit, hourlyLaunchLimit, onUpdateHourlyLaunchLimit, dailyLaunchLimit, onUpdateDailyLaunchLimit, locationRestriction, onUpdateLocationRestriction, pauseOptions, maxPauseDurationMinutes, maxPausesPerDay, onUpdatePauseOptions, onUpdateMaxPauseDuration, onUpdateMaxPausesPerDay, blockAppLaunch, onBlockAppLaunchChange, blockNotifications, onBlockNotificationsChange, stats, bottomBar, currentReadOnly, resolvedScrollState, resolvedExtraContent, c as ComposerHandle, changed0 or 1, changed1, changed2, changed3, defaults
            )
        }
    }
}

/**
 * Connects a BlockViewModel to EditBlockScreenContent. The changed slots are viewModel at bits 1
 * to 3, bottomBar at 4 to 6, readOnly at 7 to 9 and extraContent at 10 to 12. The callbacks are
 * remembered so they stay the same object until viewModel or context changes, and a saved block
 * also gets ArchiveDeleteSection after the content.
 */
fun EditBlockScreen(
    viewModel: BlockViewModel,
    bottomBar: Any?,
    readOnly: Boolean,
    extraContent: Any?,
    composer: Any?,
    changed: Int,
) {
    val composerImpl = composer as ComposerHandleImpl
    composerImpl.startRestartScope(-1692059693)
    // viewModel is always compared, whatever changed says. Skipping requires the viewModel and
    // readOnly slots to read as unchanged (0x493 masked equals 1170) plus canSkip().
    var dirty = (if (composerImpl.changedReference(viewModel)) 4 else 2) or changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(readOnly)) 256 else 128)
    }
    // Bits 4 and 10 of the mask (bottomBar and extraContent) are never computed here, so skipping
    // also needs the caller to report both as unchanged in changed.
    if ((dirty and 0x493) == 1170 && composerImpl.canSkip()) {
        composerImpl.skipToEnd()
    } else {
        composerImpl.startDefaultsGroup()
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToEnd()
        }
        composerImpl.endDefaultsGroup()
        // context is used only by the notifications callback further down.
        val context = composerImpl.consumeLocal(LocalContext) as Context
        // Each collectAsState result is passed to EditBlockScreenContent as it is; the only holder
        // unwrapped in this function is pendingChanges.
        val isLoading = SnapshotStateKt.collectAsState(viewModel.isLoading, composerImpl)
        val pendingChanges = SnapshotStateKt.collectAsState(viewModel.pendingChanges, composerImpl)
        val archivedAt = SnapshotStateKt.collectAsState(viewModel.archivedAt, composerImpl)
        val editsScheduledAt = SnapshotStateKt.collectAsState(viewModel.editsScheduledAt, composerImpl)
        val blockList = SnapshotStateKt.collectAsState(viewModel.blockList, composerImpl)
        val schedule = SnapshotStateKt.collectAsState(viewModel.schedule, composerImpl)
        val hourlyUsageLimit = SnapshotStateKt.collectAsState(viewModel.hourlyUsageLimit, composerImpl)
        val dailyUsageLimit = SnapshotStateKt.collectAsState(viewModel.dailyUsageLimit, composerImpl)
        val hourlyLaunchLimit = SnapshotStateKt.collectAsState(viewModel.hourlyLaunchLimit, composerImpl)
        val dailyLaunchLimit = SnapshotStateKt.collectAsState(viewModel.dailyLaunchLimit, composerImpl)
        val locationRestriction = SnapshotStateKt.collectAsState(viewModel.locationRestriction, composerImpl)
        val pauseOptions = SnapshotStateKt.collectAsState(viewModel.pauseOptions, composerImpl)
        val maxPauseDurationMinutes =
            SnapshotStateKt.collectAsState(viewModel.maxPauseDurationMinutes, composerImpl)
        val maxPausesPerDay = SnapshotStateKt.collectAsState(viewModel.maxPausesPerDay, composerImpl)
        val blockAppLaunch = SnapshotStateKt.collectAsState(viewModel.blockAppLaunch, composerImpl)
        val blockNotifications = SnapshotStateKt.collectAsState(viewModel.blockNotifications, composerImpl)
        val stats = SnapshotStateKt.collectAsState(viewModel.stats, composerImpl)
        // blockId and blockDetails are read directly from the view model rather than collected, so
        // they hold the values current when this composition ran.
        val blockId = viewModel.blockId
        val blockDetails = viewModel.blockDetails
        // The unwrapped value, which may be null, is what EditBlockScreenContent receives. A null
        // value counts later as no pending changes.
        val pendingChangesValue = pendingChanges.getValue() as PendingChanges?

        composerImpl.beginReplaceGroup(5004770)
        // This call also records viewModel in the group's slot. The result is true when a
        // different instance arrives, which rebuilds the callback below.
        val discardChanged = composerImpl.changedReference(viewModel)
        var rememberedDiscard = composerImpl.readRemembered()
        val empty = ComposerSentinels.empty
        // Each callback is rebuilt only when viewModel is a different instance or nothing is
        // stored yet. Otherwise the same object is passed down, so the comparisons in
        // EditBlockScreenContent can report it unchanged.
        if (discardChanged || rememberedDiscard === empty) {
            rememberedDiscard = ViewModelAction(viewModel, 0)
            composerImpl.writeRemembered(rememberedDiscard)
        }
        val onDiscardEdits = rememberedDiscard as z03
        composerImpl.closeGroup(false)

        // Every callback here uses the same group key, 5004770. The remembered slot is therefore
        // matched by call position only. Reordering or inserting blocks would hand a stored
        // callback to a different parameter, and it would stay there until viewModel changes.
        composerImpl.beginReplaceGroup(5004770)
        val undoChanged = composerImpl.changedReference(viewModel)
        var rememberedUndo = composerImpl.readRemembered()
        if (undoChanged || rememberedUndo === empty) {
            // ViewModelAction and ViewModelUpdate are separate types, each pairing viewModel with
            // an integer. The same numbers, 0 and 1, appear in both types, so a callback is
            // identified by its type and number together.
            rememberedUndo = ViewModelUpdate(viewModel, 10)
            composerImpl.writeRemembered(rememberedUndo)
        }
        val onUndoDiscard = rememberedUndo as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val saveChanged = composerImpl.changedReference(viewModel)
        var rememberedSave = composerImpl.readRemembered()
        if (saveChanged || rememberedSave === empty) {
            rememberedSave = ViewModelAction(viewModel, 1)
            composerImpl.writeRemembered(rememberedSave)
        }
        val onSaveAndApplyEdits = rememberedSave as z03
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val blockListChanged = composerImpl.changedReference(viewModel)
        var rememberedBlockList = composerImpl.readRemembered()
        if (blockListChanged || rememberedBlockList === empty) {
            rememberedBlockList = ViewModelUpdate(viewModel, 11)
            composerImpl.writeRemembered(rememberedBlockList)
        }
        val onUpdateBlockList = rememberedBlockList as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val scheduleChanged = composerImpl.changedReference(viewModel)
        var rememberedSchedule = composerImpl.readRemembered()
        if (scheduleChanged || rememberedSchedule === empty) {
            rememberedSchedule = ViewModelUpdate(viewModel, 0)
            composerImpl.writeRemembered(rememberedSchedule)
        }
        val onUpdateSchedule = rememberedSchedule as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val hourlyUsageChanged = composerImpl.changedReference(viewModel)
        var rememberedHourlyUsage = composerImpl.readRemembered()
        if (hourlyUsageChanged || rememberedHourlyUsage === empty) {
            rememberedHourlyUsage = ViewModelUpdate(viewModel, 1)
            composerImpl.writeRemembered(rememberedHourlyUsage)
        }
        val onUpdateHourlyUsageLimit = rememberedHourlyUsage as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val dailyUsageChanged = composerImpl.changedReference(viewModel)
        var rememberedDailyUsage = composerImpl.readRemembered()
        if (dailyUsageChanged || rememberedDailyUsage === empty) {
            rememberedDailyUsage = ViewModelUpdate(viewModel, 2)
            composerImpl.writeRemembered(rememberedDailyUsage)
        }
        val onUpdateDailyUsageLimit = rememberedDailyUsage as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val hourlyLaunchChanged = composerImpl.changedReference(viewModel)
        var rememberedHourlyLaunch = composerImpl.readRemembered()
        if (hourlyLaunchChanged || rememberedHourlyLaunch === empty) {
            rememberedHourlyLaunch = ViewModelUpdate(viewModel, 3)
            composerImpl.writeRemembered(rememberedHourlyLaunch)
        }
        val onUpdateHourlyLaunchLimit = rememberedHourlyLaunch as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val dailyLaunchChanged = composerImpl.changedReference(viewModel)
        var rememberedDailyLaunch = composerImpl.readRemembered()
        if (dailyLaunchChanged || rememberedDailyLaunch === empty) {
            rememberedDailyLaunch = ViewModelUpdate(viewModel, 4)
            composerImpl.writeRemembered(rememberedDailyLaunch)
        }
        val onUpdateDailyLaunchLimit = rememberedDailyLaunch as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val locationChanged = composerImpl.changedReference(viewModel)
        var rememberedLocation = composerImpl.readRemembered()
        if (locationChanged || rememberedLocation === empty) {
            rememberedLocation = ViewModelUpdate(viewModel, 5)
            composerImpl.writeRemembered(rememberedLocation)
        }
        val onUpdateLocationRestriction = rememberedLocation as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val pauseOptionsChanged = composerImpl.changedReference(viewModel)
        var rememberedPauseOptions = composerImpl.readRemembered()
        if (pauseOptionsChanged || rememberedPauseOptions === empty) {
            rememberedPauseOptions = ViewModelUpdate(viewModel, 6)
            composerImpl.writeRemembered(rememberedPauseOptions)
        }
        val onUpdatePauseOptions = rememberedPauseOptions as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val maxPauseDurationChanged = composerImpl.changedReference(viewModel)
        var rememberedMaxPauseDuration = composerImpl.readRemembered()
        if (maxPauseDurationChanged || rememberedMaxPauseDuration === empty) {
            rememberedMaxPauseDuration = ViewModelUpdate(viewModel, 7)
            composerImpl.writeRemembered(rememberedMaxPauseDuration)
        }
        val onUpdateMaxPauseDuration = rememberedMaxPauseDuration as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val maxPausesChanged = composerImpl.changedReference(viewModel)
        var rememberedMaxPauses = composerImpl.readRemembered()
        if (maxPausesChanged || rememberedMaxPauses === empty) {
            rememberedMaxPauses = ViewModelUpdate(viewModel, 8)
            composerImpl.writeRemembered(rememberedMaxPauses)
        }
        val onUpdateMaxPausesPerDay = rememberedMaxPauses as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val appLaunchChanged = composerImpl.changedReference(viewModel)
        var rememberedAppLaunch = composerImpl.readRemembered()
        if (appLaunchChanged || rememberedAppLaunch === empty) {
            rememberedAppLaunch = ViewModelUpdate(viewModel, 9)
            composerImpl.writeRemembered(rememberedAppLaunch)
        }
        val onBlockAppLaunchChange = rememberedAppLaunch as a13
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(-1633490746)
        // This callback also captures context, so it is rebuilt when either viewModel or context
        // changes.
        val notificationsChanged = composerImpl.changedReference(viewModel) or composerImpl.changedReference(context)
        var rememberedNotifications = composerImpl.readRemembered()
        if (notificationsChanged || rememberedNotifications === empty) {
            // Index 12 is the only callback built with context as well as viewModel.
            rememberedNotifications = ViewModelUpdate(viewModel, 12, context)
            composerImpl.writeRemembered(rememberedNotifications)
        }
        val onBlockNotificationsChange = rememberedNotifications as a13
        composerImpl.closeGroup(false)

        // Words 0 to 2 are passed as 0, so EditBlockScreenContent compares each of those
        // parameters itself. changed3 moves this function's bottomBar and readOnly bits (4 to 9)
        // up by 9, to bits 13 to 18 where the callee keeps them; for example, readOnly changed
        // gives 256 here and 131072 there. 0xc00000 marks extraContent so the callee never
        // compares it, and scrollState goes in as null.
        EditBlockScreenContent(
            blockId, isLoading, blockDetails, pendingChangesValue, archivedAt, editsScheduledAt, onDiscardEdits,
            onUndoDiscard, onSaveAndApplyEdits, blockList, onUpdateBlockList, schedule, onUpdateSchedule,
            hourlyUsageLimit, onUpdateHourlyUsageLimit, dailyUsageLimit, onUpdateDailyUsageLimit,
            hourlyLaunchLimit, onUpdateHourlyLaunchLimit, dailyLaunchLimit, onUpdateDailyLaunchLimit,
            locationRestriction, onUpdateLocationRestriction, pauseOptions, maxPauseDurationMinutes,
            maxPausesPerDay, onUpdatePauseOptions, onUpdateMaxPauseDuration, onUpdateMaxPausesPerDay,
            blockAppLaunch, onBlockAppLaunchChange, blockNotifications, onBlockNotificationsChange, stats,
            bottomBar, readOnly, null, extraContent, composerImpl, 0, 0, 0,
            ((dirty shl 9) and 0x7e000) or 0xc00000, 32,
        )
        // A saved block can be archived or deleted from its editor.
        replaceGroup(2008) {
            // A blockId of 0 adds nothing; any other value, including a negative one, adds the
            // section.
            if (blockId != 0L) {
                ArchiveDeleteSection(viewModel)
            }
        }
    }
    val scope = composerImpl.endRestartScope()
    if (scope != null) {
        // changed or 1 forces the restart past the skip test, because bit 0 is inside the 0x493
        // mask.
        scope.updateBlock = { c: Any?, _: Any? -> EditBlockScreen(viewModel, bottomBar, readOnly, extraContent, c as ComposerHandle, changed or 1) }
    }
}

/**
 * Shows a panel when scheduledAt is above zero, when any pending change flag is set or when
 * forceVisible is true, and passes every argument into the panel content. The changed slots are
 * scheduledAt at bits 1 to 3, pendingChanges at 4 to 6, detailsEnabled at 7 to 9, forceVisible at
 * 10 to 12, modifier at 13 to 15 and content at 16 to 18. Defaults bit 0x20 swaps content for
 * DefaultSlots.bannerExtra.
 */
fun PendingEditsBanner(
    scheduledAt: Long,
    pendingChanges: PendingChanges?,
    detailsEnabled: Boolean,
    forceVisible: Boolean,
    modifier: UiModifier?,
    content: Any?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerHandleImpl
    composerImpl.startRestartScope(1426758314)
    // pendingChanges is always compared, whatever changed says. The other parameters are compared
    // only when their bits in changed are clear.
    var dirty = (if ((changed and 6) == 0) {
        (if (composerImpl.changedLong(scheduledAt)) 4 else 2) or changed
    } else {
        changed
    }) or (if (composerImpl.changedReference(pendingChanges)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(detailsEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(forceVisible)) 2048 else 1024)
    }
    val contentDefaulted = defaults and 0x20
    var currentContent = content
    if (contentDefaulted != 0) {
        // A defaulted content marks its slot as 0x30000, so it is never compared and bit 16 of the
        // skip test is set.
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedReference(content)) 131072 else 65536)
    }
    // 0x12493 covers the scheduledAt, pendingChanges, detailsEnabled, forceVisible and content
    // slots plus bit 0. 74898 means all of them reported unchanged.
    if ((dirty and 0x12493) == 74898 && composerImpl.canSkip()) {
        // Bit 13, the modifier slot, is in the mask but never computed here, so skipping needs the
        // caller to mark modifier unchanged. Example: changed = 0x2000 with every compared slot
        // unchanged gives 2+16+128+1024+8192+65536 = 74898, which skips.
        composerImpl.skipToEnd()
    } else {
        if (contentDefaulted != 0) {
            // The default is resolved only when the body runs. The restart lambda keeps defaults,
            // so each later run resolves it again.
            currentContent = DefaultSlots.bannerExtra
        }
        // The body (SettingsScreenContent) passes the block's archive time as scheduledAt: zero or
        // less means the block is not archived, and the panel then shows no archived notice.
        val hasSchedule = scheduledAt > 0L
        // A null pendingChanges counts as no pending changes. Otherwise any single changed or
        // relaxed flag is enough.
        val hasPendingChanges = pendingChanges != null && (
            pendingChanges.blockListChanged || pendingChanges.scheduleChanged ||
                pendingChanges.hourlyUsageLimitChanged || pendingChanges.dailyUsageLimitChanged ||
                pendingChanges.hourlyLaunchLimitChanged || pendingChanges.dailyLaunchLimitChanged ||
                pendingChanges.locationRestrictionChanged || pendingChanges.pauseOptionsChanged ||
                pendingChanges.blockAppLaunchChanged || pendingChanges.blockListRelaxed ||
                pendingChanges.scheduleRelaxed || pendingChanges.usageLimitsRelaxed ||
                pendingChanges.launchLimitsRelaxed || pendingChanges.locationRestrictionRelaxed ||
                pendingChanges.pauseOptionsRelaxed
            )
        // forceVisible (a stored pending edit that waits for the block to stop) shows the panel even
        // when the block is neither archived nor has a pending change.
        val visible = hasSchedule || hasPendingChanges || forceVisible
        // Example: scheduledAt 0, pendingChanges null and forceVisible false make visible false,
        // while a single true flag such as scheduleRelaxed makes it true. The content lambda under
        // key 69241218 captures the three conditions separately, along with scheduledAt,
        // pendingChanges, detailsEnabled, modifier and currentContent.
        androidx.compose.animation.b.d(
            visible, null, null, null, null,
            ComposableLambdaFactory.rememberLambda(
                69241218,
                PendingEditsBannerContent(
                    modifier, hasSchedule, scheduledAt, hasPendingChanges, forceVisible, pendingChanges,
                    detailsEnabled, currentContent,
                ),
                composerImpl,
            ),
            composerImpl, 196608, 30,
        )
    }
    val scope = composerImpl.endRestartScope()
    if (scope != null) {
        // The restart passes currentContent and the same defaults with bit 0 set, so it bypasses
        // the skip test and, while the default bit is set, resolves the default content again.
        scope.updateBlock = { c: Any?, _: Any? ->
            PendingEditsBanner(scheduledAt, pendingChanges, detailsEnabled, forceVisible, modifier, currentContent, c as ComposerHandle, changed or 1, defaults)
        }
    }
}
