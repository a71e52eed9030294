/*
 * Builds the usage tab with Jetpack Compose. usageScreen chooses one of three views: an access
 * prompt, a centered spinner, or a list whose content lambda receives the state, the callbacks and
 * a faded data alpha. usageHeaderSection stacks usageSummary over an optional usageChart.
 * usageChart hosts a view through a factory and update pair, and while graphs are locked it puts
 * an unlock button over that view. Every function follows the same protocol. It opens a restart
 * group and folds per-parameter changed flags into dirty. It skips when every slot reads
 * unchanged; otherwise it emits its layout nodes. At the end it installs a restart lambda that
 * calls itself with the original flags ORed with 1. Callers shift or mask their own dirty bits to
 * hand a callee the slots they have already compared.
 */
package unnamed

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composer

/**
 * The usage tab's screen (UsageScreenContent draws it): the usage access prompt, the loading spinner or the list
 * (usage type, summary and chart, help, widget promo and the apps), the chart, the summary and the type selector.
 * Moved from ParcelReader.kt, where R8 had merged them with unrelated code.
 */
object UsageScreenComposables {
    /**
     * Each parameter owns a three-bit slot in changed and dirty, with slot n starting at bit 3n+1.
     * The slot's lower bit means unchanged (16 for slot 1) and its higher bit means changed (32).
     * Bit 0 forces a recomposition. Bit 0x200 of defaults marks the modifier, parameter 9, as not
     * supplied. The body drives two alphas. contentAlpha fades the whole list in once after the
     * first composition. dataAlphaValue is handed into the list lambda and drops to 0 while
     * loading.
     */
    @JvmStatic
    fun usageScreen(
        state: AppUsageState,
        onUsageTypeSelected: (UsageType) -> Unit,
        onUsageRangeSelected: () -> Unit,
        onUnlockGraphs: () -> Unit,
        onHelpClicked: () -> Unit,
        onGiveUsagePermission: () -> Unit,
        onItemClick: (String) -> Unit,
        onAddWidget: () -> Unit,
        onDismissWidgetPromo: () -> Unit,
        modifier: Modifier,
        composer: ComposeComposer,
        changed: Int,
        defaults: Int
    ) {
        // One Center alignment serves both the permission prompt and the spinner, applied through
        // boxScope.
        val alignment = AlignmentCompanion.Center
        val isLoading = state.isLoading
        // The cast requires the runtime's composer implementation; any other ComposeComposer makes
        // it throw ClassCastException.
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(853145737)
        // The state slot is always recomputed and ORed into the caller's flags; the other slots
        // are filled only when the caller left them at 0. In each pair the higher bit means
        // changed and the lower bit means unchanged.
        var dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changed
        // Each test reads the caller's two bits for one slot. Nonzero means the caller already
        // knows the answer, so no comparison is made here. For example, changed = 0 leaves the
        // 0x30 slot empty, and an onUsageTypeSelected equal to the previous instance then adds 16.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(onUsageTypeSelected)) 32 else 16
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(onUnlockGraphs)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(onHelpClicked)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(onGiveUsagePermission)) 131072 else 65536
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(onItemClick)) 1048576 else 524288
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(onAddWidget)) 8388608 else 4194304
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(onDismissWidgetPromo)) 67108864 else 33554432
        }
        // This value stays the same across restarts, because the restart lambda passes defaults
        // back unchanged. A defaulted modifier is therefore replaced by the empty modifier on
        // every pass.
        val modifierDefaulted = defaults and 0x200
        if (modifierDefaulted != 0) {
            // A defaulted modifier sets both bits of its slot, which counts as unchanged in the
            // skip test below.
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composerImpl.changed(modifier)) 536870912 else 268435456
        }
        // The mask 0x12492493 covers bit 0 plus the lower bit of each of the ten slots. 306783378
        // is that mask without bit 0. A restart ORs 1 into changed, so bit 0 is set and the test
        // cannot match, and a restart never skips.
        val resolvedModifier: Modifier
        // Skips only when every slot in the mask holds its unchanged bit and the composer allows
        // skipping. The given modifier is then kept for the restart lambda.
        if ((dirty and 0x12492493) == 306783378 && composerImpl.shouldSkip()) {
            // Skipping leaves the nodes and remembered values from the previous pass in place.
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            val emptyModifier: Modifier = EmptyModifier.INSTANCE
            // With bit 0x200 set, the passed modifier is ignored. The empty modifier is used here
            // and also reaches the restart lambda through resolvedModifier.
            resolvedModifier = if (modifierDefaulted != 0) {
                emptyModifier
            } else {
                modifier
            }
            // One inspection flag read from the composition locals decides both the starting
            // visibility and the tween duration below.
            val inspectionMode = composerImpl.consume(InspectionLocals.inspectionMode) as Boolean
            composerImpl.startReplaceGroup(1849434622)
            // The flag is created once, on the first composition, and then reused, so this body
            // and the launched effect share the same object.
            var rememberedState = composerImpl.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (rememberedState === empty) {
                // Visibility starts at inspectionMode, so during inspection the content is already
                // shown and its fade has zero duration.
                rememberedState = androidx.compose.runtime.d.j(inspectionMode)
                composerImpl.updateRememberedValue(rememberedState)
            }
            val contentVisible = rememberedState as MutableFlag
            composerImpl.end(false)
            // On a normal first composition visible is false, so contentTarget is 0 and the list
            // starts transparent. Once the flag reads true, the target becomes 1 and contentAlpha
            // runs a 400 ms tween toward it.
            val visible = contentVisible.value as Boolean
            val fullAlpha = 1.0f
            val contentTarget = if (visible) 1.0f else 0.0f
            val contentAlpha = Animations.animateFloat(
                contentTarget,
                TweenSpecs.tween<Any?>(if (inspectionMode) 0 else 400, 0, null, 6),
                "content_fade",
                composerImpl,
                3072,
                20
            )
            composerImpl.startReplaceGroup(-1633490746)
            // changedBoolean records the current inspectionMode, so the next composition compares
            // against it.
            val inspectionChanged = composerImpl.changedBoolean(inspectionMode)
            var fadeEffect = composerImpl.rememberedValue()
            // The effect block is rebuilt when inspectionMode changes, so it always holds the
            // current value.
            if (inspectionChanged || fadeEffect === empty) {
                // Shows the content once it is composed (at once in inspection mode, where it starts visible).
                fadeEffect = DelayedSetTrue(false, inspectionMode, contentVisible, null, 0)
                composerImpl.updateRememberedValue(fadeEffect)
            }
            val effectBlock = fadeEffect as EffectBlock
            composerImpl.end(false)
            // The key is the constant UnitValue.INSTANCE, so the key itself never causes the
            // effect to start again.
            EffectHandler.launchedEffect(composerImpl, effectBlock, UnitValue.INSTANCE)
            // fullAlpha is the target once loading ends; 0 is the target while loading.
            val dataTarget = if (isLoading) 0.0f else fullAlpha
            // The 150 ms tween is used only when the data is neither loading nor in inspection
            // mode; otherwise a spring spec is passed. While loading, this animated value is not
            // read at all, because dataAlphaValue is forced to 0.
            val dataAlpha = Animations.animateFloat(
                dataTarget,
                if (!isLoading && !inspectionMode) TweenSpecs.tween<Any?>(150, 0, null, 6) else CoroutineUtils.spring(1.0f, 1500f, 3),
                "data_fade",
                composerImpl,
                3072,
                20
            )
            // While loading, the rows get 0 outright instead of the animated value, so they vanish
            // at once. Only the return to 1 after loading is animated, with a 150 ms tween.
            val dataAlphaValue = if (isLoading) {
                0.0f
            } else {
                (dataAlpha.value as Number).toFloat()
            }
            // The same fillMaxSize value is used both for the root modifier and, further down, for
            // the list modifier.
            val fillMaxSize = androidx.compose.foundation.layout.c.c
            // resolvedModifier comes first and fillMaxSize follows it. A nested scroll connection
            // remembered through the composer is attached after both, with null as the last
            // argument.
            val rootModifier = androidx.compose.ui.input.nestedscroll.a.a(
                resolvedModifier.then(fillMaxSize),
                NestedScrollInterop.rememberConnection(composerImpl),
                null
            )
            // The box places children top-start unless they carry their own alignment; the prompt
            // and the spinner get Center through boxScope.
            val boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false)
            val keyHash = composerImpl.compositeKeyHash
            // Folds the 64-bit key hash into an int by XOR of its two halves.
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, rootModifier)
            val nodeFactory = UiNodeOps.nodeFactory
            // startReusableNode opens the box's node group. A new node comes from nodeFactory only
            // while inserting; otherwise the existing node is reused. The measure policy, locals,
            // key hash and modifier are then written to it before any child is composed. end(true)
            // at the end of this branch closes the group.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setMeasurePolicy, boxPolicy)
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setLocalMap, localMap)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            // The key hash is written only on first insert, or when it differs from the remembered
            // one.
            if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                OutlinedHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash)
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setModifier, materialized)
            val hasUsageAccess = state.hasUsagePermission
            // boxScope supplies the align modifier that centers the prompt and the spinner inside
            // the root box.
            val boxScope = androidx.compose.foundation.layout.a.a
            // Order matters here. Missing usage access wins over loading, and the spinner shows
            // only when loading with no items; loading with items still shows the list, at data
            // alpha 0.
            if (!hasUsageAccess) {
                composerImpl.startReplaceGroup(-1616537990)
                // (dirty shr 15) and 0xe moves onGiveUsagePermission's bits 16 and 17 to bits 1
                // and 2, the first parameter slot of the prompt.
                usagePermissionPrompt(
                    onGiveUsagePermission,
                    boxScope.a(emptyModifier, alignment),
                    composerImpl,
                    (dirty shr 15) and 0xe
                )
                composerImpl.end(false)
            } else if (isLoading && state.usageItems.isEmpty()) {
                composerImpl.startReplaceGroup(-1616282798)
                // The spinner reads nothing from state. Its other arguments are zeros and a flag
                // word, passed as they stand.
                ProgressIndicators.circular(boxScope.a(emptyModifier, alignment), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 62)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-1616020693)
                composerImpl.startReplaceGroup(5004770)
                // changed(contentAlpha) compares the animated state object itself, not its current
                // value. The layer block is therefore rebuilt only when animateFloat returns a
                // different object.
                val alphaChanged = composerImpl.changed(contentAlpha)
                var layerBlock = composerImpl.rememberedValue()
                if (alphaChanged || layerBlock === empty) {
                    layerBlock = AlphaLambda(contentAlpha, 0)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                val layerCallback = layerBlock as AlphaLambda
                composerImpl.end(false)
                // The graphics layer block reads contentAlpha, so the whole list fades in
                // together. dataAlphaValue, by contrast, goes only to the list content.
                val listModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, layerCallback)
                val contentPadding = androidx.compose.foundation.layout.b.c(0.0f, 0.0f, 156f, 7)
                composerImpl.startReplaceGroup(-1224400529)
                // The list lambda is rebuilt when state, dataAlphaValue or a callback whose slot
                // is tested here changes. Each test compares a slot against its changed bit.
                val listChanged = composerImpl.changedInstance(state) or ((dirty and 0x70) == 32) or
                        ((0xe000 and dirty) == 16384) or ((dirty and 0x1c00) == 2048) or
                        composerImpl.changedFloat(dataAlphaValue) or ((0x1c00000 and dirty) == 8388608) or
                        ((0xe000000 and dirty) == 67108864) or ((0x380000 and dirty) == 1048576)
                var listContent = composerImpl.rememberedValue()
                if (listChanged || listContent === empty) {
                    // The lambda captures every value it draws with, so an old instance would keep
                    // stale state and callbacks. That is why listChanged also compares
                    // dataAlphaValue, which changes while the 150 ms data fade runs.
                    val content = UsageListContentLambda(
                        state,
                        onUsageTypeSelected,
                        onHelpClicked,
                        onUsageRangeSelected,
                        onUnlockGraphs,
                        dataAlphaValue,
                        onAddWidget,
                        onDismissWidgetPromo,
                        onItemClick
                    )
                    composerImpl.updateRememberedValue(content)
                    listContent = content
                }
                val listBlock = listContent as UsageListContentLambda
                composerImpl.end(false)
                // listBlock becomes the list content, alongside listModifier and contentPadding;
                // the numeric flag arguments are passed as they stand.
                ListScreens.composeScreen<Any?>(
                    384, 506, null, null, null, composerImpl, null, listBlock, null, listModifier, contentPadding, false
                )
                // This closes the list's outer replace group. end(true) below then closes the root
                // box node that every branch was composed into.
                composerImpl.end(false)
            }
            composerImpl.end(true)
        }
        // endRestartGroup returns null when the composer keeps no restart scope for this group; no
        // restart lambda is installed then.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so a restart derives the
            // flags again from scratch.
            scope.updateBlock = { c: Any?, _: Any? ->
                usageScreen(state, onUsageTypeSelected, onUsageRangeSelected, onUnlockGraphs, onHelpClicked,
                    onGiveUsagePermission, onItemClick, onAddWidget, onDismissWidgetPromo, resolvedModifier,
                    c as ComposeComposer, changed or 1, defaults)
            }
        }
    }

    /**
     * Draws a column centered both ways: a lock icon at 72, a 16 spacer, the access message, a 24
     * spacer and a button that calls onGrantClick. changed carries slot 0 for onGrantClick (2 or
     * 4) and slot 1 for the modifier (16 or 32). usageScreen fills only slot 0, so the modifier is
     * always compared here.
     */
    @JvmStatic
    fun usagePermissionPrompt(
        onGrantClick: () -> Unit,
        modifier: Modifier,
        composer: ComposeComposer,
        changed: Int
    ) {
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(390400335)
        // Worked example: when onGiveUsagePermission is unchanged, usageScreen's dirty holds
        // 65536, and 65536 shr 15 = 2. No comparison then happens here. A changed callback gives
        // 131072 shr 15 = 4.
        val withCallback = if ((changed and 6) == 0) {
            (if (composerImpl.changedInstance(onGrantClick)) 4 else 2) or changed
        } else {
            changed
        }
        val dirty = if ((changed and 0x30) == 0) {
            withCallback or (if (composerImpl.changed(modifier)) 32 else 16)
        } else {
            withCallback
        }
        // Skips only when both the callback slot and the modifier slot read unchanged.
        if ((dirty and 0x13) == 18 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd()
        } else {
            // The given modifier gets 32 of padding. The column uses center arrangement and
            // CenterHorizontally, so its children sit in the middle of the space the caller gives
            // it.
            val paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 32f)
            val horizontal = AlignmentCompanion.CenterHorizontally
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, horizontal, composerImpl, 54)
            val keyHash = composerImpl.compositeKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier)
            val nodeFactory = UiNodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setMeasurePolicy, columnPolicy)
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setLocalMap, localMap)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                OutlinedHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash)
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setModifier, materialized)
            val icon = androidx.compose.material.icons.Icons.Outlined.Lock
            val emptyModifier = EmptyModifier.INSTANCE
            val iconModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 72f)
            val colorSchemeLocal = ColorSchemeLocals.localColorScheme
            // The lock icon has no content description and is tinted onSurfaceVariant, the same
            // color as the message below it.
            IconComposables.icon(
                icon,
                null,
                iconModifier,
                ThemeAccess.colors(composerImpl).onSurfaceVariant,
                composerImpl,
                432,
                0
            )
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(emptyModifier, 16f))
            // The message text comes from the string resources through the composer, and its style
            // is messageStyle from the typography local.
            val message = StringResources3.getString(composerImpl, StringIds.app_usage_no_usage_access_permission)
            val messageStyle = (composerImpl.consume(TypographyLocals.localTypography) as AppTypography).messageStyle
            TextComposables.text(
                message, null, ThemeAccess.colors(composerImpl).onSurfaceVariant,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0, 131066
            )
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(emptyModifier, 24f))
            // (dirty and 0xe) passes onGrantClick's slot through to the button's first parameter.
            Buttons.button(
                onGrantClick, null, false, null, null, null, null, ButtonContents.grantPermission, composerImpl,
                (dirty and 0xe) or 0x30000000, 510
            )
            // end(true) closes the column node opened by startReusableNode above.
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart ORs in bit 0, so (dirty and 0x13) can never equal 18 on a restart, and
            // the prompt is always drawn again.
            scope.updateBlock = { c: Any?, _: Any? -> usagePermissionPrompt(onGrantClick, modifier, c as ComposeComposer, changed or 1) }
        }
    }

    /**
     * Draws a full-width box with 16 of horizontal padding. Inside sits a column holding the
     * optional pinch hint row, then a hosted view built by ChartViewLambda. While graphsLocked is
     * true, an unlock button is added over that column. The factory and update lambdas capture the
     * same chartData and graphsLocked and differ only in their last argument, 0 or 1.
     */
    @JvmStatic
    fun usageChart(
        chartData: UsageChart,
        graphsLocked: Boolean,
        showPinchHint: Boolean,
        onUnlockGraphs: () -> Unit,
        modifier: Modifier?,
        composer: ComposeComposer,
        changed: Int
    ) {
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(1796833331)
        // usageHeaderSection passes slots 0 to 2 as zero. chartData is therefore compared by
        // instance here, and graphsLocked and showPinchHint are compared by value.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changedInstance(chartData)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composerImpl.changedBoolean(graphsLocked)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composerImpl.changedBoolean(showPinchHint)) 256 else 128
        }
        // The modifier slot is set to 0x6000 without comparing, so it never blocks skipping.
        dirty = (if ((changed and 0xc00) == 0) {
            dirty or (if (composerImpl.changedInstance(onUnlockGraphs)) 2048 else 1024)
        } else {
            dirty
        }) or 0x6000
        val resolvedModifier: Modifier?
        if ((dirty and 0x2493) == 9362 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            val emptyModifier = EmptyModifier.INSTANCE
            // fillWidth is the full fraction 1.0 of the width. horizontalPadding's 16 is then
            // applied to it, and is reused later as the hint icon's size.
            val fillWidth = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f)
            val horizontalPadding = 16f
            val boxModifier = androidx.compose.foundation.layout.b.l(fillWidth, horizontalPadding, 0.0f, 2)
            val boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false)
            val boxKey = composerImpl.compositeKeyHash
            val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals = composerImpl.currentCompositionLocalMap()
            val boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
            val nodeFactory = UiNodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            // The setters are held in locals so that the box, the column and the hint row all
            // reuse the same ones.
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            RuntimeHelpers.applyUpdate(composerImpl, setMeasurePolicy, boxPolicy)
            val setLocalMap = UiNodeOps.setLocalMap
            RuntimeHelpers.applyUpdate(composerImpl, setLocalMap, boxLocals)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxHash) {
                OutlinedHelpers.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            RuntimeHelpers.applyUpdate(composerImpl, setModifier, boxMaterialized)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.Start, composerImpl, 0)
            val columnKey = composerImpl.compositeKeyHash
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = composerImpl.currentCompositionLocalMap()
            // The column materializes the empty modifier, so its width is the box's padded width.
            val columnMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            RuntimeHelpers.applyUpdate(composerImpl, setMeasurePolicy, columnPolicy)
            RuntimeHelpers.applyUpdate(composerImpl, setLocalMap, columnLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
                OutlinedHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash)
            }
            RuntimeHelpers.applyUpdate(composerImpl, setModifier, columnMaterialized)
            // The hint sits in its own replace group, so toggling showPinchHint inserts or removes
            // only the row's slots.
            composerImpl.startReplaceGroup(-345062321)
            if (showPinchHint) {
                val endAlignment = Alignment2D.End
                val element = HorizontalAlignElement(endAlignment)
                val hintSpacing = 4f
                // HorizontalAlignElement with End places the row at the column's end.
                // hintSpacing's 4 is passed to its padding and is reused as the spacer between
                // icon and text.
                val rowModifier = androidx.compose.foundation.layout.b.n(element, 0.0f, 0.0f, 0.0f, hintSpacing, 7)
                val vertical = AlignmentCompanion.CenterVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, composerImpl, 48)
                val rowKey = composerImpl.compositeKeyHash
                val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composerImpl.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                RuntimeHelpers.applyUpdate(composerImpl, setMeasurePolicy, rowPolicy)
                RuntimeHelpers.applyUpdate(composerImpl, setLocalMap, rowLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowHash) {
                    OutlinedHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash)
                }
                RuntimeHelpers.applyUpdate(composerImpl, setModifier, rowMaterialized)
                val hintIcon = androidx.compose.material.icons.Icons.Outlined.Info
                // The icon's size reuses the 16 held in horizontalPadding.
                val iconModifier = androidx.compose.foundation.layout.c.j(emptyModifier, horizontalPadding)
                val colorSchemeLocal = ColorSchemeLocals.localColorScheme
                IconComposables.icon(
                    hintIcon,
                    null,
                    iconModifier,
                    ThemeAccess.colors(composerImpl).primary,
                    composerImpl,
                    432,
                    0
                )
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.n(emptyModifier, hintSpacing))
                val hintText = StringResources3.getString(composerImpl, StringIds.chart_pinch_to_zoom)
                val hintStyle = (composerImpl.consume(TypographyLocals.localTypography) as AppTypography).hintStyle
                TextComposables.text(
                    hintText, null, ThemeAccess.colors(composerImpl).onSurfaceVariant,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066
                )
                // end(true) closes the row node. The end(false) after it closes the replace group
                // on every pass, including when showPinchHint is false.
                composerImpl.end(true)
            }
            composerImpl.end(false)
            // The chart's modifier is the full width, with 112 passed as its second size.
            val chartModifier = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f), 112f
            )
            composerImpl.startReplaceGroup(-1633490746)
            val dataChanged = composerImpl.changedInstance(chartData)
            // lockedBits holds graphsLocked's slot: 32 means changed and 16 means unchanged.
            // Worked example: when graphsLocked flips, changedBoolean adds 32 above, and both the
            // factory and the update lambda are rebuilt.
            val lockedBits = dirty and 0x70
            // The factory and update callbacks are both rebuilt when the chartData instance
            // changes, or when graphsLocked's slot reads changed (32).
            val factoryChanged = dataChanged or (lockedBits == 32)
            var factory = composerImpl.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (factoryChanged || factory === empty) {
                factory = ChartViewLambda(chartData, graphsLocked, 0)
                composerImpl.updateRememberedValue(factory)
            }
            val factoryBlock = factory as ChartViewLambda
            composerImpl.end(false)
            // The update lambda is remembered in its own group and tested separately, with the
            // same two conditions as the factory.
            composerImpl.startReplaceGroup(-1633490746)
            val updateChanged = (lockedBits == 32) or composerImpl.changedInstance(chartData)
            var update = composerImpl.rememberedValue()
            if (updateChanged || update === empty) {
                update = ChartViewLambda(chartData, graphsLocked, 1)
                composerImpl.updateRememberedValue(update)
            }
            val updateBlock = update as ChartViewLambda
            composerImpl.end(false)
            // The view interop call receives the factory, chartModifier and the update lambda; its
            // flag arguments are passed as they stand.
            androidx.compose.ui.viewinterop.a.a(factoryBlock, chartModifier, updateBlock, composerImpl, 48, 0)
            // This closes the column. The unlock button below is therefore a second child of the
            // box, and its Center alignment places it over the chart column.
            composerImpl.end(true)
            composerImpl.startReplaceGroup(-130810882)
            // The unlock button is composed only while graphs are locked. ((dirty shr 9) and 0xe)
            // moves onUnlockGraphs' bits 10 and 11 to the button's first slot.
            if (graphsLocked) {
                val center = AlignmentCompanion.Center
                // Worked example: an unchanged onUnlockGraphs leaves 1024 in dirty, and 1024 shr 9
                // = 2, so the button's slot 0 reads unchanged.
                Buttons.button(
                    onUnlockGraphs,
                    androidx.compose.foundation.layout.a.a.a(emptyModifier, center),
                    false, null, null, null, null, ButtonContents.unlockGraphs, composerImpl,
                    ((dirty shr 9) and 0xe) or 0x30000000, 508
                )
            }
            composerImpl.end(false)
            composerImpl.end(true)
            // After a full pass, the empty modifier, not the parameter, is what the restart lambda
            // passes back.
            resolvedModifier = emptyModifier
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = { c: Any?, _: Any? ->
                usageChart(chartData, graphsLocked, showPinchHint, onUnlockGraphs, resolvedModifier, c as ComposeComposer, changed or 1)
            }
        }
    }

    /**
     * Draws a full-width column: usageSummary first, then usageChart when state.usageGraph is
     * non-null. graphsLocked is taken from state.showUnlockGraphsButton, and showPinchHint from
     * state.isPinchToZoomEnabled. Both callees receive null for their modifier.
     */
    @JvmStatic
    fun usageHeaderSection(
        state: AppUsageState,
        onUsageRangeSelected: () -> Unit,
        onUnlockGraphs: () -> Unit,
        modifier: Modifier,
        composer: ComposeComposer,
        changed: Int
    ) {
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(-2082354459)
        // All four slots are recomputed on every call, whatever the caller passed in changed.
        val dirty = changed or (if (composerImpl.changedInstance(state)) 4 else 2) or
                (if (composerImpl.changedInstance(onUsageRangeSelected)) 32 else 16) or
                (if (composerImpl.changedInstance(onUnlockGraphs)) 256 else 128) or
                (if (composerImpl.changed(modifier)) 2048 else 1024)
        // The mask 0x493 covers bit 0 and the lower bits of slots 0 to 3. 1170 is that mask
        // without bit 0.
        if ((dirty and 0x493) == 1170 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd()
        } else {
            // The given modifier is made full width, then padded with 16 in the fourth position
            // and 7 as its mask.
            val columnModifier = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16f, 7
            )
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.Start, composerImpl, 0)
            val keyHash = composerImpl.compositeKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
            val nodeFactory = UiNodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setMeasurePolicy, columnPolicy)
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setLocalMap, localMap)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                OutlinedHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash)
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setModifier, materialized)
            // dirty and 0x7e hands the slots for state and onUsageRangeSelected to usageSummary
            // unchanged.
            usageSummary(state, onUsageRangeSelected, null, composerImpl, dirty and 0x7e)
            composerImpl.startReplaceGroup(-1319167216)
            val chartData = state.usageGraph
            if (chartData != null) {
                // (dirty shl 3) and 0x1c00 moves onUnlockGraphs' bits 7 and 8 to bits 10 and 11,
                // usageChart's fourth slot. The chart is left out entirely when chartData is null.
                usageChart(
                    chartData, state.showUnlockGraphsButton, state.isPinchToZoomEnabled, onUnlockGraphs, null, composerImpl,
                    (dirty shl 3) and 0x1c00
                )
            }
            // This closes the chart's replace group whether or not a chart was drawn. end(true)
            // then closes the column node.
            composerImpl.end(false)
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = { c: Any?, _: Any? ->
                usageHeaderSection(state, onUsageRangeSelected, onUnlockGraphs, modifier, c as ComposeComposer, changed or 1)
            }
        }
    }

    /**
     * Draws a full-width column with its children centered horizontally. It shows a large figure
     * chosen by state.usageType, then the range label wired to onUsageRangeSelected, then an
     * optional caption. The modifier parameter is never compared and only reaches the restart
     * lambda.
     */
    @JvmStatic
    fun usageSummary(
        state: AppUsageState,
        onUsageRangeSelected: () -> Unit,
        modifier: Modifier?,
        composer: ComposeComposer,
        changed: Int
    ) {
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(-43011247)
        // state is compared by instance only when usageHeaderSection left slot 0 empty; its 2 or 4
        // is otherwise used as passed.
        val withState = if ((changed and 6) == 0) {
            changed or (if (composerImpl.changedInstance(state)) 4 else 2)
        } else {
            changed
        }
        // The modifier slot is fixed at 0x180, so it never blocks skipping.
        val dirty = (if ((changed and 0x30) == 0) {
            withState or (if (composerImpl.changedInstance(onUsageRangeSelected)) 32 else 16)
        } else {
            withState
        }) or 0x180
        val resolvedModifier: Modifier?
        if ((dirty and 0x93) == 146 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            val emptyModifier = EmptyModifier.INSTANCE
            // The chain is full width, then 20 of padding with mask 2, then 16 and 8 of padding
            // with mask 5.
            val columnModifier = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.layout.b.l(
                    androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f), 20f, 0.0f, 2
                ),
                0.0f, 16f, 0.0f, 8f, 5
            )
            val horizontal = AlignmentCompanion.CenterHorizontally
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal, composerImpl, 48)
            val keyHash = composerImpl.compositeKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
            val nodeFactory = UiNodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setMeasurePolicy, columnPolicy)
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setLocalMap, localMap)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                OutlinedHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash)
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setModifier, materialized)
            // Any usage type other than the three handled closes its group and throws
            // NoWhenBranchMatchedException.
            when (state.usageType) {
                UsageType.ScreenTime -> {
                    composerImpl.startReplaceGroup(-1649521588)
                    // For ScreenTime, formattedUsage is shown as given, in the primary color, with
                    // 48 sp passed as the font size and no text style.
                    val screenTime = state.formattedUsage
                    val fontSize = TextUnits.sp(48)
                    // The duration text (its digits large, its units smaller) is Curve25519Field.drawStyledText,
                    // which can't build yet; plain text at the digits' size shows it.
                    TextComposables.text(
                        screenTime, null,
                        ThemeAccess.colors(composerImpl).primary,
                        fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131058
                    )
                    composerImpl.end(false)
                }
                UsageType.AppOpens, UsageType.Notifications -> {
                    composerImpl.startReplaceGroup(-1649228421)
                    // App opens and notifications show totalUsage through toString, without
                    // grouping. numberStyle is copied with 48 sp and bold, and the copy's flag
                    // word is passed as it stands.
                    val countText = state.totalUsage.toString()
                    val countStyle = TextStyleValue.copyOf(
                        (composerImpl.consume(TypographyLocals.localTypography) as AppTypography).numberStyle,
                        0L, TextUnits.sp(48), FontWeights.bold, null, 0L, 0L, null, 16777209
                    )
                    TextComposables.text(
                        countText, null,
                        ThemeAccess.colors(composerImpl).primary,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 0, 0, 131066
                    )
                    composerImpl.end(false)
                }
                else -> {
                    composerImpl.startReplaceGroup(-191759151)
                    composerImpl.end(false)
                    throw NoWhenBranchMatchedException()
                }
            }
            // dirty and 0x70 passes the range callback's slot through unchanged.
            UsageRangeUi.UsageRangeLabel(state.usageRange, onUsageRangeSelected, null, composerImpl, dirty and 0x70)
            composerImpl.startReplaceGroup(-191729747)
            // When recordedSinceFormatted is null, nothing is drawn, but the replace group opened
            // above is still closed below.
            val since = state.recordedSinceFormatted
            // The caption is drawn only when trackingSince is set.
            if (since != null) {
                // since is the single format argument of app_usage_since. The result uses
                // captionStyle and the onSurfaceVariant color.
                val sinceText = StringResources3.getFormattedString(StringIds.app_usage_since, arrayOf<Any>(since), composerImpl)
                val captionStyle = (composerImpl.consume(TypographyLocals.localTypography) as AppTypography).captionStyle
                TextComposables.text(
                    sinceText, null,
                    ThemeAccess.colors(composerImpl).onSurfaceVariant,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066
                )
            }
            composerImpl.end(false)
            // end(true) closes the column node; resolvedModifier is then set for the restart
            // lambda.
            composerImpl.end(true)
            resolvedModifier = emptyModifier
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = { c: Any?, _: Any? ->
                usageSummary(state, onUsageRangeSelected, resolvedModifier, c as ComposeComposer, changed or 1)
            }
        }
    }

    /**
     * Draws a full-width box with 20 of horizontal padding, and centers a segmented button row
     * inside it. The row's content lambda captures the constant 2, selectedType and
     * onUsageTypeSelected. Two UsageType values with the same ordinal count as equal in the skip
     * test.
     */
    @JvmStatic
    fun usageTypeSelector(
        selectedType: UsageType,
        onUsageTypeSelected: (UsageType) -> Unit,
        modifier: Modifier,
        composer: ComposeComposer,
        changed: Int
    ) {
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(-2044926128)
        // These flags serve only the skip test and are not kept. selectedType is compared by
        // ordinal, not by instance.
        if ((((if (composerImpl.changedInt(selectedType.ordinal)) 4 else 2) or changed or
                    (if (composerImpl.changedInstance(onUsageTypeSelected)) 32 else 16) or
                    (if (composerImpl.changed(modifier)) 256 else 128)) and 0x93) == 146 && composerImpl.shouldSkip()
        ) {
            composerImpl.skipToGroupEnd()
        } else {
            val rowModifier = androidx.compose.foundation.layout.b.l(
                androidx.compose.foundation.layout.c.d(modifier, 1.0f), 20f, 0.0f, 2
            )
            val boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.Center, false)
            val keyHash = composerImpl.compositeKeyHash
            // The two halves are XORed in the other order, but XOR is commutative, so the result
            // equals the hash the other functions compute.
            val hash = ((keyHash ushr 32) xor keyHash).toInt()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
            val nodeFactory = UiNodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setMeasurePolicy, boxPolicy)
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setLocalMap, localMap)
            val setKeyHash = UiNodeOps.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                OutlinedHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash)
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setModifier, materialized)
            // The row receives only its content lambda; its modifier and other parameters keep
            // their defaults.
            SingleChoiceSegmentedButtonRow(
                content = TypeSelectorContentLambda(2, selectedType, onUsageTypeSelected)
            )
            // end(true) closes the box node opened by startReusableNode above.
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda uses the caller's original flags.
            scope.updateBlock = { c: Any?, _: Any? ->
                usageTypeSelector(selectedType, onUsageTypeSelected, modifier, c as ComposeComposer, changed or 1)
            }
        }
    }
}
