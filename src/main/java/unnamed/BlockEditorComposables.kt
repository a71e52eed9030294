@file:JvmName("BlockEditorComposables")

package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlin.math.min

@JvmField
var sharedHandle: SharedHandle? = null

@JvmField
val sharedGate = LruCacheSize(1)

fun ArchivedBlockNotice(
    modifier: UiModifier?,
    archivedAt: Long,
    visible: Boolean,
    composer: ComposerHandle,
    changed: Int,
) {
    val composerImpl = composer as ComposerHandleImpl
    composerImpl.startRestartScope(-2108289488)
    var currentModifier = modifier
    // "or 6" marks the modifier slot as static, so the 0x93 == 146 test depends on the archivedAt
    // slot and canSkip().
    if (((changed or 6 or (if (composerImpl.changedLong(archivedAt)) 32 else 16)) and 0x93) == 146 &&
        composerImpl.canSkip()
    ) {
        composerImpl.skipToEnd()
    } else {
        NoticeCard.show(
            ArchivedIcon.create(),
            StringResources.lookup(composerImpl, StringIds.edit_block_archived_block),
            ComposableLambdas.create(-890325132, ArchivedNoticeText(archivedAt), composerImpl),
            visible,
            composerImpl,
            1575942,
        )
        // From here on, the restart lambda receives EmptyUiModifier instead of the caller's
        // modifier.
        currentModifier = EmptyUiModifier.instance
    }
    // endRestartScope() returns null when nothing was recorded to restart. In that case no restart
    // lambda is stored.
    val scope = composerImpl.endRestartScope()
    if (scope != null) {
        scope.updateBlock = ArchivedNoticeRestart(currentModifier, archivedAt, visible, changed)
    }
}

fun EditBlockScreenContent(
    blockId: Long,
    isLoading: ObservedValue,
    blockDetails: BlockDetails?,
    pendingChanges: PendingChanges?,
    archivedAt: ObservedValue,
    editsScheduledAt: ObservedValue,
    onDiscardEdits: NoArgCallback,
    onUndoDiscard: SingleArgCallback,
    onSaveAndApplyEdits: NoArgCallback,
    blockList: ObservedValue,
    onUpdateBlockList: SingleArgCallback,
    schedule: ObservedValue,
    onUpdateSchedule: SingleArgCallback,
    hourlyUsageLimit: ObservedValue,
    onUpdateHourlyUsageLimit: SingleArgCallback,
    dailyUsageLimit: ObservedValue,
    onUpdateDailyUsageLimit: SingleArgCallback,
    hourlyLaunchLimit: ObservedValue,
    onUpdateHourlyLaunchLimit: SingleArgCallback,
    dailyLaunchLimit: ObservedValue,
    onUpdateDailyLaunchLimit: SingleArgCallback,
    locationRestriction: ObservedValue,
    onUpdateLocationRestriction: SingleArgCallback,
    pauseOptions: ObservedValue,
    maxPauseDurationMinutes: ObservedValue,
    maxPausesPerDay: ObservedValue,
    onUpdatePauseOptions: SingleArgCallback,
    onUpdateMaxPauseDuration: SingleArgCallback,
    onUpdateMaxPausesPerDay: SingleArgCallback,
    blockAppLaunch: ObservedValue,
    onBlockAppLaunchChange: SingleArgCallback,
    blockNotifications: ObservedValue,
    onBlockNotificationsChange: SingleArgCallback,
    stats: ObservedValue,
    bottomBar: ComposableContent?,
    readOnly: Boolean,
    scrollState: ListScrollState?,
    extraContent: ComposableSlot?,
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
        changed0 or (if (composerImpl.changedLong(blockId)) 4 else 2)
    } else {
        changed0
    }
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
    val extraDefaulted = defaults and 0x40
    if (extraDefaulted != 0) {
        dirty3 = dirty3 or 0xc00000
    } else if ((changed3 and 0xc00000) == 0) {
        dirty3 = dirty3 or (if (composerImpl.changedReference(extraContent)) 8388608 else 4194304)
    }

    var currentReadOnly = readOnly
    val resolvedScrollState: ListScrollState?
    val resolvedExtraContent: ComposableSlot?
    if ((dirty0 and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
        (dirty2 and 0x12492493) == 306783378 && (dirty3 and 0x492493) == 4793490 && composerImpl.canSkip()
    ) {
        composerImpl.skipToEnd()
        resolvedScrollState = scrollState
        resolvedExtraContent = extraContent
    } else {
        composerImpl.startDefaultsGroup()
        val defaultScrollState: ListScrollState?
        val defaultExtraContent: ComposableSlot?
        if ((changed0 and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToEnd()
            defaultScrollState = scrollState
            defaultExtraContent = extraContent
        } else {
            currentReadOnly = if (readOnlyDefaulted != 0) false else currentReadOnly
            defaultScrollState = ScrollStateFactory.rememberState(composerImpl)
            defaultExtraContent = if (extraDefaulted != 0) DefaultSlots.editorExtra else extraContent
        }
        composerImpl.endDefaultsGroup()

        composerImpl.beginReplaceGroup(1849434622)
        var rememberedHost = composerImpl.readRemembered()
        val empty = ComposerSentinels.empty
        // The host state is created once for this call position and then read back on every
        // recomposition. Creating it inline would lose any queued messages each time the screen
        // recomposes.
        if (rememberedHost === empty) {
            rememberedHost = MessageHostState()
            composerImpl.writeRemembered(rememberedHost)
        }
        val hostState = rememberedHost as MessageHostState
        composerImpl.closeGroup(false)

        var rememberedScope = composerImpl.readRemembered()
        if (rememberedScope === empty) {
            rememberedScope = ScopeFactory.rememberScope(composerImpl)
            composerImpl.writeRemembered(rememberedScope)
        }
        val screenScope = rememberedScope as ScreenScope

        composerImpl.beginReplaceGroup(-1604663626)
        // Window width: the upper 32 bits of the packed container size
        val widthDp = (composerImpl.consumeLocal(UiLocals.density) as DensityConverter).pxToDp(
            ((composerImpl.consumeLocal(UiLocals.windowInfo) as WindowInfoImpl).containerSize shr 32).toInt()
        )
        composerImpl.closeGroup(false)
        // Widths strictly above 600 dp get 64 of horizontal padding, narrower ones get 20. For
        // example, 800 dp gives 64 and exactly 600 dp gives 20.
        val horizontalPadding = if (java.lang.Float.compare(widthDp, 600f) > 0) 64f else 20f

        val insets = InsetsProvider.systemInsets(composerImpl)
        val sides = InsetSides.horizontal or 0x20
        val contentInsets = SidedInsets(insets, sides)
        val bottomBarSlot = ComposableLambdas.create(
            -906099887,
            PaddedBottomBar(horizontalPadding, bottomBar, 1),
            composerImpl,
        )
        val messageHostSlot = ComposableLambdas.create(1861663314, MessageHostSlot(hostState, 1), composerImpl)
        val bodySlot = ComposableLambdas.create(
            -1989022181,
            EditBlockBody(
                isLoading, defaultScrollState, currentReadOnly, horizontalPadding, defaultExtraContent, blockDetails,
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
        ScaffoldLayout.render(
            EmptyUiModifier.instance, null, bottomBarSlot, messageHostSlot, null, 0, 0L, 0L, contentInsets,
            bodySlot, composerImpl, 805309830, 242,
        )
        resolvedScrollState = defaultScrollState
        resolvedExtraContent = defaultExtraContent
    }
    val scope = composerImpl.endRestartScope()
    if (scope != null) {
        scope.updateBlock = EditBlockContentRestart(
            blockId, isLoading, blockDetails, pendingChanges, archivedAt, editsScheduledAt, onDiscardEdits,
            onUndoDiscard, onSaveAndApplyEdits, blockList, onUpdateBlockList, schedule, onUpdateSchedule,
            hourlyUsageLimit, onUpdateHourlyUsageLimit, dailyUsageLimit, onUpdateDailyUsageLimit,
            hourlyLaunchLimit, onUpdateHourlyLaunchLimit, dailyLaunchLimit, onUpdateDailyLaunchLimit,
            locationRestriction, onUpdateLocationRestriction, pauseOptions, maxPauseDurationMinutes,
            maxPausesPerDay, onUpdatePauseOptions, onUpdateMaxPauseDuration, onUpdateMaxPausesPerDay,
            blockAppLaunch, onBlockAppLaunchChange, blockNotifications, onBlockNotificationsChange, stats,
            bottomBar, currentReadOnly, resolvedScrollState, resolvedExtraContent, changed0, changed1, changed2,
            changed3, defaults,
        )
    }
}

fun EditBlockScreen(
    viewModel: EditBlockViewModel,
    bottomBar: ComposableContent?,
    readOnly: Boolean,
    extraContent: ComposableContent?,
    composer: ComposerHandle,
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
    if ((dirty and 0x493) == 1170 && composerImpl.canSkip()) {
        composerImpl.skipToEnd()
    } else {
        composerImpl.startDefaultsGroup()
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToEnd()
        }
        composerImpl.endDefaultsGroup()
        val context = composerImpl.consumeLocal(LocalContext) as Context
        val isLoading = StateCollector.collect(DistinctFlow(viewModel.isLoading), composerImpl)
        val pendingChanges = StateCollector.collect(DistinctFlow(viewModel.pendingChanges), composerImpl)
        val archivedAt = StateCollector.collect(DistinctFlow(viewModel.archivedAt), composerImpl)
        val editsScheduledAt = StateCollector.collect(viewModel.editsScheduledAt, composerImpl)
        val blockList = StateCollector.collect(DistinctFlow(viewModel.blockList), composerImpl)
        val schedule = StateCollector.collect(DistinctFlow(viewModel.schedule), composerImpl)
        val hourlyUsageLimit = StateCollector.collect(DistinctFlow(viewModel.hourlyUsageLimit), composerImpl)
        val dailyUsageLimit = StateCollector.collect(DistinctFlow(viewModel.dailyUsageLimit), composerImpl)
        val hourlyLaunchLimit = StateCollector.collect(DistinctFlow(viewModel.hourlyLaunchLimit), composerImpl)
        val dailyLaunchLimit = StateCollector.collect(DistinctFlow(viewModel.dailyLaunchLimit), composerImpl)
        val locationRestriction = StateCollector.collect(DistinctFlow(viewModel.locationRestriction), composerImpl)
        val pauseOptions = StateCollector.collect(DistinctFlow(viewModel.pauseOptions), composerImpl)
        val maxPauseDurationMinutes =
            StateCollector.collect(DistinctFlow(viewModel.maxPauseDurationMinutes), composerImpl)
        val maxPausesPerDay = StateCollector.collect(DistinctFlow(viewModel.maxPausesPerDay), composerImpl)
        val blockAppLaunch = StateCollector.collect(DistinctFlow(viewModel.blockAppLaunch), composerImpl)
        val blockNotifications = StateCollector.collect(DistinctFlow(viewModel.blockNotifications), composerImpl)
        val stats = StateCollector.collect(DistinctFlow(viewModel.stats), composerImpl)
        val blockId = viewModel.blockId
        val blockDetails = viewModel.blockDetails
        val pendingChangesValue = pendingChanges.getValue() as PendingChanges?

        composerImpl.beginReplaceGroup(5004770)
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
        val onDiscardEdits = rememberedDiscard as NoArgCallback
        composerImpl.closeGroup(false)

        // Every callback here uses the same group key, 5004770. The remembered slot is therefore
        // matched by call position only. Reordering or inserting blocks would hand a stored
        // callback to a different parameter, and it would stay there until viewModel changes.
        composerImpl.beginReplaceGroup(5004770)
        val undoChanged = composerImpl.changedReference(viewModel)
        var rememberedUndo = composerImpl.readRemembered()
        if (undoChanged || rememberedUndo === empty) {
            rememberedUndo = ViewModelUpdate(viewModel, 10)
            composerImpl.writeRemembered(rememberedUndo)
        }
        val onUndoDiscard = rememberedUndo as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val saveChanged = composerImpl.changedReference(viewModel)
        var rememberedSave = composerImpl.readRemembered()
        if (saveChanged || rememberedSave === empty) {
            rememberedSave = ViewModelAction(viewModel, 1)
            composerImpl.writeRemembered(rememberedSave)
        }
        val onSaveAndApplyEdits = rememberedSave as NoArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val blockListChanged = composerImpl.changedReference(viewModel)
        var rememberedBlockList = composerImpl.readRemembered()
        if (blockListChanged || rememberedBlockList === empty) {
            rememberedBlockList = ViewModelUpdate(viewModel, 11)
            composerImpl.writeRemembered(rememberedBlockList)
        }
        val onUpdateBlockList = rememberedBlockList as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val scheduleChanged = composerImpl.changedReference(viewModel)
        var rememberedSchedule = composerImpl.readRemembered()
        if (scheduleChanged || rememberedSchedule === empty) {
            rememberedSchedule = ViewModelUpdate(viewModel, 0)
            composerImpl.writeRemembered(rememberedSchedule)
        }
        val onUpdateSchedule = rememberedSchedule as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val hourlyUsageChanged = composerImpl.changedReference(viewModel)
        var rememberedHourlyUsage = composerImpl.readRemembered()
        if (hourlyUsageChanged || rememberedHourlyUsage === empty) {
            rememberedHourlyUsage = ViewModelUpdate(viewModel, 1)
            composerImpl.writeRemembered(rememberedHourlyUsage)
        }
        val onUpdateHourlyUsageLimit = rememberedHourlyUsage as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val dailyUsageChanged = composerImpl.changedReference(viewModel)
        var rememberedDailyUsage = composerImpl.readRemembered()
        if (dailyUsageChanged || rememberedDailyUsage === empty) {
            rememberedDailyUsage = ViewModelUpdate(viewModel, 2)
            composerImpl.writeRemembered(rememberedDailyUsage)
        }
        val onUpdateDailyUsageLimit = rememberedDailyUsage as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val hourlyLaunchChanged = composerImpl.changedReference(viewModel)
        var rememberedHourlyLaunch = composerImpl.readRemembered()
        if (hourlyLaunchChanged || rememberedHourlyLaunch === empty) {
            rememberedHourlyLaunch = ViewModelUpdate(viewModel, 3)
            composerImpl.writeRemembered(rememberedHourlyLaunch)
        }
        val onUpdateHourlyLaunchLimit = rememberedHourlyLaunch as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val dailyLaunchChanged = composerImpl.changedReference(viewModel)
        var rememberedDailyLaunch = composerImpl.readRemembered()
        if (dailyLaunchChanged || rememberedDailyLaunch === empty) {
            rememberedDailyLaunch = ViewModelUpdate(viewModel, 4)
            composerImpl.writeRemembered(rememberedDailyLaunch)
        }
        val onUpdateDailyLaunchLimit = rememberedDailyLaunch as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val locationChanged = composerImpl.changedReference(viewModel)
        var rememberedLocation = composerImpl.readRemembered()
        if (locationChanged || rememberedLocation === empty) {
            rememberedLocation = ViewModelUpdate(viewModel, 5)
            composerImpl.writeRemembered(rememberedLocation)
        }
        val onUpdateLocationRestriction = rememberedLocation as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val pauseOptionsChanged = composerImpl.changedReference(viewModel)
        var rememberedPauseOptions = composerImpl.readRemembered()
        if (pauseOptionsChanged || rememberedPauseOptions === empty) {
            rememberedPauseOptions = ViewModelUpdate(viewModel, 6)
            composerImpl.writeRemembered(rememberedPauseOptions)
        }
        val onUpdatePauseOptions = rememberedPauseOptions as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val maxPauseDurationChanged = composerImpl.changedReference(viewModel)
        var rememberedMaxPauseDuration = composerImpl.readRemembered()
        if (maxPauseDurationChanged || rememberedMaxPauseDuration === empty) {
            rememberedMaxPauseDuration = ViewModelUpdate(viewModel, 7)
            composerImpl.writeRemembered(rememberedMaxPauseDuration)
        }
        val onUpdateMaxPauseDuration = rememberedMaxPauseDuration as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val maxPausesChanged = composerImpl.changedReference(viewModel)
        var rememberedMaxPauses = composerImpl.readRemembered()
        if (maxPausesChanged || rememberedMaxPauses === empty) {
            rememberedMaxPauses = ViewModelUpdate(viewModel, 8)
            composerImpl.writeRemembered(rememberedMaxPauses)
        }
        val onUpdateMaxPausesPerDay = rememberedMaxPauses as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(5004770)
        val appLaunchChanged = composerImpl.changedReference(viewModel)
        var rememberedAppLaunch = composerImpl.readRemembered()
        if (appLaunchChanged || rememberedAppLaunch === empty) {
            rememberedAppLaunch = ViewModelUpdate(viewModel, 9)
            composerImpl.writeRemembered(rememberedAppLaunch)
        }
        val onBlockAppLaunchChange = rememberedAppLaunch as SingleArgCallback
        composerImpl.closeGroup(false)

        composerImpl.beginReplaceGroup(-1633490746)
        // This callback also captures context, so it is rebuilt when either viewModel or context
        // changes.
        val notificationsChanged = composerImpl.changedReference(viewModel) or composerImpl.changedReference(context)
        var rememberedNotifications = composerImpl.readRemembered()
        if (notificationsChanged || rememberedNotifications === empty) {
            rememberedNotifications = ContextualCallback(26, viewModel, context)
            composerImpl.writeRemembered(rememberedNotifications)
        }
        val onBlockNotificationsChange = rememberedNotifications as SingleArgCallback
        composerImpl.closeGroup(false)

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
    }
    val scope = composerImpl.endRestartScope()
    if (scope != null) {
        scope.updateBlock = ScreenRestartCallback(changed, 1, extraContent, viewModel, bottomBar, readOnly)
    }
}

fun PendingEditsBanner(
    scheduledAt: Long,
    pendingChanges: PendingChanges?,
    detailsEnabled: Boolean,
    forceVisible: Boolean,
    modifier: UiModifier?,
    content: ComposableSlot?,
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
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedReference(content)) 131072 else 65536)
    }
    // 0x12493 covers the scheduledAt, pendingChanges, detailsEnabled, forceVisible and content
    // slots plus bit 0. 74898 means all of them reported unchanged.
    if ((dirty and 0x12493) == 74898 && composerImpl.canSkip()) {
        composerImpl.skipToEnd()
    } else {
        if (contentDefaulted != 0) {
            currentContent = DefaultSlots.bannerExtra
        }
        // A scheduledAt of zero or less means no scheduled edit.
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
        // forceVisible shows the banner even when there is neither a schedule nor a pending
        // change.
        val visible = hasSchedule || hasPendingChanges || forceVisible
        androidx.compose.animation.b.d(
            visible, null, null, null, null,
            ComposableLambdas.create(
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
        scope.updateBlock = PendingEditsBannerRestart(
            scheduledAt, pendingChanges, detailsEnabled, forceVisible, modifier, currentContent, changed, defaults,
        )
    }
}

suspend fun runLockedWithTimeout(
    runner: TaskRunner,
    lock: SuspendingLock,
    timeoutMillis: Long,
    isActive: NoArgCallback,
    clock: NoArgCallback,
): TimedOutcome? {
    if (!(isActive.invoke() as Boolean)) {
        throw SessionInactiveException()
    }
    // The first activity check runs before the lock is taken, so throwing there leaves the lock
    // untouched. The second check runs inside try, so if the session went inactive while waiting
    // for the lock, the finally block still releases it.
    lock.acquire()
    val handedOff = AtomicBoolean(false)
    val releasedFlag = AtomicBoolean(false)
    val release = ReleaseCallback(28, releasedFlag, lock)
    val startedAt = (clock.invoke() as Number).toLong()
    try {
        if (!(isActive.invoke() as Boolean)) {
            throw SessionInactiveException()
        }
        val outcome = TimeoutCalls.runWithTimeoutOrNull(
            timeoutMillis,
            GuardedBlock(handedOff, runner, release, null, 15),
        ) as TaskOutcome? ?: return null
        val elapsed = (clock.invoke() as Number).toLong() - startedAt
        // Elapsed time is clamped so a clock that steps backwards never yields a negative
        // duration. For example, a start of 1000 and an end of 990 gives 0.
        return TimedOutcome(outcome, if (elapsed < 0L) 0L else elapsed)
    } finally {
        // The lock is released here unless the guarded block already took care of it
        if (!handedOff.get()) {
            release.invoke()
        }
    }
}

fun scheduleStatus(intervals: List<*>, now: Long): ScheduleStatus {
    // The device's default time zone is used, so the result for the same now can change when that
    // zone changes.
    val zone = TimeZone.getDefault()
    // Every read of isActive or isFinished follows its own evaluate() call, and each result comes
    // from the state after the call just before it. Reordering these calls changes which state
    // each value reflects.
    val evaluator = IntervalEvaluator(intervals, now, zone)
    evaluator.evaluate()
    val active = evaluator.isActive
    evaluator.evaluate()
    val activeAgain = evaluator.isActive
    // untilNext stays 0 while the schedule is active or when the evaluator reports it finished.
    var untilNext = 0L
    // remaining is 0 unless the second evaluation reports the schedule active.
    val remaining = if (activeAgain) evaluator.remainingMillis() else 0L
    evaluator.evaluate()
    if (!evaluator.isActive) {
        evaluator.evaluate()
        if (!evaluator.isFinished) {
            untilNext = evaluator.millisUntilNext()
        }
    }
    // active comes from the first evaluation. remaining and untilNext come from later ones.
    return ScheduleStatus(remaining, untilNext, active)
}

/** Writes a set of strings, such as a block's package names, as a JSON array. */
fun toJsonArray(strings: Collection<String>?): String = org.json.JSONArray(strings ?: emptyList<String>()).toString()

/** Reads a JSON array written by [toJsonArray] back into a set; null or empty text gives an empty set. */
fun parseStringSet(json: String?): Set<String> {
    val set = LinkedHashSet<String>()
    if (json.isNullOrEmpty()) return set
    val array = org.json.JSONArray(json)
    for (i in 0 until array.length()) {
        set.add(array.getString(i))
    }
    return set
}

fun bigIntegerToBytes(integer: BigInteger): ByteArray {
    // Negative values are rejected because toByteArray() is two's complement, so its bytes would
    // carry the sign. A nonnegative result may still start with a 00 sign byte, for example 128
    // gives 00 80.
    if (integer.signum() == -1) {
        throw IllegalArgumentException("n must not be negative")
    }
    return integer.toByteArray()
}

@Throws(GeneralSecurityException::class)
fun bigIntegerToFixedLengthBytes(integer: BigInteger, length: Int): ByteArray {
    if (integer.signum() == -1) {
        throw IllegalArgumentException("integer must be nonnegative")
    }
    val bytes = integer.toByteArray()
    val actualLength = bytes.size
    if (actualLength == length) {
        return bytes
    }
    val withSignByte = length + 1
    // Anything longer than length plus one sign byte cannot fit. For example, 65536 is 01 00 00,
    // which is too long for length 2.
    if (actualLength > withSignByte) {
        throw GeneralSecurityException("integer too large")
    }
    // toByteArray() adds a leading sign byte when the top bit of the magnitude is set. For
    // example, 255 becomes 00 FF, which is one byte more than length 1. That extra byte may be
    // dropped only when it is zero; a nonzero byte there means the value needs all length + 1
    // bytes.
    if (actualLength == withSignByte) {
        if (bytes[0].toInt() != 0) {
            throw GeneralSecurityException("integer too large")
        }
        return Arrays.copyOfRange(bytes, 1, actualLength)
    }
    // Left-pad with zero bytes up to the requested length
    val padded = ByteArray(length)
    // bytes fill the tail of padded and the leading bytes stay zero. For example, 1 with length 4
    // gives 00 00 00 01.
    System.arraycopy(bytes, 0, padded, length - actualLength, actualLength)
    return padded
}
