package unnamed

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewParent

import androidx.compose.foundation.layout.HorizontalAlignElement

import java.math.BigDecimal
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.util.ArrayList

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ParcelReader {
    @JvmField
    val LOCK = Any()

    @JvmStatic
    fun readFloat(parcel: Parcel, fieldHeader: Int): Float {
        // Throws ParcelReadException unless the header declares exactly 4 bytes, so the float is
        // read only after the size check.
        enforceHeaderSize(parcel, fieldHeader, 4)
        return parcel.readFloat()
    }
    @JvmStatic
    fun readStrongBinder(parcel: Parcel, fieldHeader: Int): IBinder? {
        val readHeaderSize = readHeaderSize(parcel, fieldHeader)
        // The start is taken after readHeaderSize because an extended header has already used up
        // its size int by then. The payload begins here.
        val dataPosition = parcel.dataPosition()
        // A zero size means the field was written as null. Nothing follows it, so the position
        // stays where it is.
        if (readHeaderSize == 0) {
            return null
        }
        val readStrongBinder = parcel.readStrongBinder()
        // Jumping to start plus the declared size skips any bytes the binder read left behind, so
        // the next field header is read from the right place whatever readStrongBinder consumed.
        parcel.setDataPosition(readHeaderSize + dataPosition)
        return readStrongBinder
    }
    @JvmStatic
    fun readInt(parcel: Parcel, fieldHeader: Int): Int {
        enforceHeaderSize(parcel, fieldHeader, 4)
        return parcel.readInt()
    }
    @JvmStatic
    fun readLong(parcel: Parcel, fieldHeader: Int): Long {
        enforceHeaderSize(parcel, fieldHeader, 8)
        return parcel.readLong()
    }
    @JvmStatic
    fun readLongObject(parcel: Parcel, fieldHeader: Int): Long? {
        val readHeaderSize = readHeaderSize(parcel, fieldHeader)
        // Size 0 means null. Any other size must be exactly 8, or ParcelReadException is thrown
        // before anything is read.
        if (readHeaderSize == 0) {
            return null
        }
        enforceSize(parcel, readHeaderSize, 8)
        return parcel.readLong()
    }
    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as an int.
    @JvmStatic
    fun readHeaderSize(parcel: Parcel, fieldHeader: Int): Int {
        // Example: header 0x00080003 keeps 0x0008 in its upper half, so the size is 8 and nothing
        // more is read. Header 0xFFFF0003 has every upper bit set, so the size is the next int in
        // the parcel and the read position moves by 4.
        return if ((fieldHeader and 0xffff.inv()) != -0x10000) {
            (fieldHeader shr 16) and 0xFFFF
        } else {
            parcel.readInt()
        }
    }
    @JvmStatic
    fun skipField(parcel: Parcel, fieldHeader: Int) {
        // Moves past the payload without reading it. With an extended header the size int is
        // consumed first, so the jump starts from after it.
        val fieldSize: Int = readHeaderSize(parcel, fieldHeader)
        parcel.setDataPosition(parcel.dataPosition() + fieldSize)
    }
    // Rounds a positive duration up to whole milliseconds; anything else gives 0.
    @JvmStatic
    fun toDelayNanos(duration: Long): Long {
        return if (duration > 0L) {
            TimeDuration.inWholeMilliseconds(
                TimeDuration.plus(duration, DurationConversions.toDuration(999999L, TimeUnitKind.NANOSECONDS))
            )
        } else {
            0L
        }
    }
    @JvmStatic
    fun readObjectEnd(parcel: Parcel): Int {
        val objectStartKey: Int = parcel.readInt()
        // An extended header reads its size int here, so start below points at the first byte of
        // the object body.
        val objectSize: Int = readHeaderSize(parcel, objectStartKey)
        val start: Int = parcel.dataPosition()
        // toChar keeps only the low 16 bits, so just those are compared; the upper bits carry the
        // size. A mismatch throws before the size is used.
        if (objectStartKey.toChar() != '\u4f45') throw ParcelReadException(
            "Expected object header. Got 0x" + Integer.toHexString(objectStartKey), parcel
        )
        val end: Int = start + objectSize
        // end < start catches an Int overflow of start + size, and end > dataSize rejects a size
        // that runs past the parcel. Example: start 100 and size 40 give end 140, which passes
        // only if dataSize is at least 140.
        if (end < start || end > parcel.dataSize()) {
            throw ParcelReadException(
                "Size read is invalid start=$start end=$end", parcel
            )
        }
        // Callers pass this value to ensureAtEnd once every field of the object is read.
        return end
    }
    @JvmStatic
    fun getAeadConfiguration(): AeadPrimitiveConfiguration {
        return try {
            // In FIPS mode the configuration is never returned.
            if (FipsStatus.isFipsEnabled()) {
                throw GeneralSecurityException("Cannot use non-FIPS-compliant AeadConfigurationV1 in FIPS mode")
            }
            AeadConfigurationHolder.configuration
        } catch (e: GeneralSecurityException) {
            // The FIPS refusal and any GeneralSecurityException raised while reading the holder
            // both reach the caller as an unchecked IllegalStateException, with the original as
            // its cause.
            throw IllegalStateException(e)
        }
    }
    @JvmStatic
    fun enforceHeaderSize(parcel: Parcel, fieldHeader: Int, fieldSize: Int) {
        val size: Int = readHeaderSize(parcel, fieldHeader)
        if (size != fieldSize) {
            val hexSize = Integer.toHexString(size)
            val message = buildString {
                append("Expected size ")
                append(fieldSize)
                append(" got ")
                append(size)
                append(" (0x")
                append(hexSize)
                append(')')
            }
            throw ParcelReadException(message, parcel)
        }
    }
    @JvmStatic
    fun enforceSize(parcel: Parcel, actualSize: Int, expectedSize: Int) {
        // Compares a size that was already read; the parcel position is not touched.
        if (actualSize != expectedSize) {
            val hexActual = Integer.toHexString(actualSize)
            val message = buildString {
                append("Expected size ")
                append(expectedSize)
                append(" got ")
                append(actualSize)
                append(" (0x")
                append(hexActual)
                append(')')
            }
            throw ParcelReadException(message, parcel)
        }
    }

    @JvmStatic
    fun usageScreen(
        state: AppUsageUiState,
        onUsageTypeSelected: SingleArgCallback,
        onUsageRangeSelected: NoArgCallback,
        onUnlockGraphs: NoArgCallback,
        onHelpClicked: NoArgCallback,
        onGiveUsagePermission: NoArgCallback,
        onItemClick: SingleArgCallback,
        onAddWidget: NoArgCallback,
        onDismissWidgetPromo: NoArgCallback,
        modifier: ComposeModifier,
        composer: ComposeComposer,
        changed: Int,
        defaults: Int
    ) {
        val alignment = SharedConstants.centerAlignment
        val isLoading = state.isLoading
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(853145737)
        // The state slot is always recomputed and ORed into the caller's flags; the other slots
        // are filled only when the caller left them at 0. In each pair the higher bit means
        // changed and the lower bit means unchanged.
        var dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changed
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
        val modifierDefaulted = defaults and 0x200
        if (modifierDefaulted != 0) {
            // A defaulted modifier sets both bits of its slot, which counts as unchanged in the
            // skip test below.
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composerImpl.changed(modifier)) 536870912 else 268435456
        }
        val resolvedModifier: ComposeModifier
        // Skips only when every slot in the mask holds its unchanged bit and the composer allows
        // skipping. The given modifier is then kept for the restart lambda.
        if ((dirty and 0x12492493) == 306783378 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            val emptyModifier: ComposeModifier = EmptyModifier.INSTANCE
            resolvedModifier = if (modifierDefaulted != 0) {
                emptyModifier
            } else {
                modifier
            }
            val inspectionMode = composerImpl.consume(InspectionLocals.inspectionMode) as Boolean
            composerImpl.startReplaceGroup(1849434622)
            var rememberedState = composerImpl.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (rememberedState === empty) {
                // Visibility starts at inspectionMode, so during inspection the content is already
                // shown and its fade has zero duration.
                rememberedState = androidx.compose.runtime.d.j(inspectionMode)
                composerImpl.updateRememberedValue(rememberedState)
            }
            val contentVisible = rememberedState as MutableValueState
            composerImpl.end(false)
            val visible = contentVisible.value as Boolean
            val fullAlpha = 1.0f
            val contentTarget = if (visible) 1.0f else 0.0f
            val contentAlpha = Animations.animateFloat(
                contentTarget,
                AnimationSpecs.tween(if (inspectionMode) 0 else 400, 0, null, 6),
                "content_fade",
                composerImpl,
                3072,
                20
            )
            composerImpl.startReplaceGroup(-1633490746)
            val inspectionChanged = composerImpl.changedBoolean(inspectionMode)
            var fadeEffect = composerImpl.rememberedValue()
            // The effect block is rebuilt when inspectionMode changes, so it always holds the
            // current value.
            if (inspectionChanged || fadeEffect === empty) {
                fadeEffect = ContentFadeEffectLambda(inspectionMode, contentVisible, null, 0)
                composerImpl.updateRememberedValue(fadeEffect)
            }
            val effectBlock = fadeEffect as TwoArgCallback
            composerImpl.end(false)
            EffectHelpers.launchedEffect(composerImpl, effectBlock, UnitValue.INSTANCE)
            val dataTarget = if (isLoading) 0.0f else fullAlpha
            val dataAlpha = Animations.animateFloat(
                dataTarget,
                if (!isLoading && !inspectionMode) AnimationSpecs.tween(150, 0, null, 6) else AnimationSpecs.defaultSpring(),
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
            val fillMaxSize = androidx.compose.foundation.layout.c.c
            val rootModifier = androidx.compose.ui.input.nestedscroll.a.a(
                resolvedModifier.then(fillMaxSize),
                NestedScrollInterop.rememberConnection(composerImpl),
                null
            )
            val boxPolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.topStartAlignment, false)
            val keyHash = composerImpl.compositeKeyHash
            // Folds the 64-bit key hash into an int by XOR of its two halves.
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, rootModifier)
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
            // The key hash is written only on first insert, or when it differs from the remembered
            // one.
            if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                OutlinedHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash)
            }
            RuntimeHelpers.applyUpdate(composerImpl, UiNodeOps.setModifier, materialized)
            val hasUsageAccess = state.hasUsageAccess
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
            } else if (isLoading && state.items.isEmpty()) {
                composerImpl.startReplaceGroup(-1616282798)
                ProgressIndicators.circular(boxScope.a(emptyModifier, alignment), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 62)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-1616020693)
                composerImpl.startReplaceGroup(5004770)
                val alphaChanged = composerImpl.changed(contentAlpha)
                var layerBlock = composerImpl.rememberedValue()
                if (alphaChanged || layerBlock === empty) {
                    layerBlock = FadeLayerLambda(contentAlpha, 0)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                val layerCallback = layerBlock as SingleArgCallback
                composerImpl.end(false)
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
                val listBlock = listContent as SingleArgCallback
                composerImpl.end(false)
                ComposeBuilders.lazyColumn(
                    384, 506, null, null, null, composerImpl, null, listBlock, null, listModifier, contentPadding, false
                )
                composerImpl.end(false)
            }
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so a restart derives the
            // flags again from scratch.
            scope.updateBlock = UsageScreenRestartLambda(
                state,
                onUsageTypeSelected,
                onUsageRangeSelected,
                onUnlockGraphs,
                onHelpClicked,
                onGiveUsagePermission,
                onItemClick,
                onAddWidget,
                onDismissWidgetPromo,
                resolvedModifier,
                changed,
                defaults
            )
        }
    }

    @JvmStatic
    fun usagePermissionPrompt(
        onGrantClick: NoArgCallback,
        modifier: ComposeModifier,
        composer: ComposeComposer,
        changed: Int
    ) {
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(390400335)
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
            val paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 32f)
            val horizontal = SharedConstants.centerHorizontally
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
            val icon = PermissionIcons.icon()
            val emptyModifier = EmptyModifier.INSTANCE
            val iconModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 72f)
            val colorSchemeLocal = ColorSchemeLocals.localColorScheme
            IconComposables.icon(
                icon,
                null,
                iconModifier,
                (composerImpl.consume(colorSchemeLocal) as AppColorScheme).onSurfaceVariant,
                composerImpl,
                432,
                0
            )
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(emptyModifier, 16f))
            val message = StringResources.string(composerImpl, StringIds.app_usage_no_usage_access_permission)
            val messageStyle = (composerImpl.consume(TypographyLocals.localTypography) as AppTypography).messageStyle
            TextComposables.text(
                message, null, (composerImpl.consume(colorSchemeLocal) as AppColorScheme).onSurfaceVariant,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0, 131066
            )
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(emptyModifier, 24f))
            // (dirty and 0xe) passes onGrantClick's slot through to the button's first parameter.
            Buttons.button(
                onGrantClick, null, false, null, null, null, null, ButtonContents.grantPermission, composerImpl,
                (dirty and 0xe) or 0x30000000, 510
            )
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CallbackModifierLambda(onGrantClick, modifier, changed, 1)
        }
    }

    @JvmStatic
    fun usageChart(
        chartData: UsageChartData,
        graphsLocked: Boolean,
        showPinchHint: Boolean,
        onUnlockGraphs: NoArgCallback,
        modifier: ComposeModifier?,
        composer: ComposeComposer,
        changed: Int
    ) {
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(1796833331)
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
        val resolvedModifier: ComposeModifier?
        if ((dirty and 0x2493) == 9362 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            val emptyModifier = EmptyModifier.INSTANCE
            val fillWidth = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f)
            val horizontalPadding = 16f
            val boxModifier = androidx.compose.foundation.layout.b.l(fillWidth, horizontalPadding, 0.0f, 2)
            val boxPolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.topStartAlignment, false)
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
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, SharedConstants.startHorizontal, composerImpl, 0)
            val columnKey = composerImpl.compositeKeyHash
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = composerImpl.currentCompositionLocalMap()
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
            composerImpl.startReplaceGroup(-345062321)
            if (showPinchHint) {
                val endAlignment = SharedConstants.endHorizontal
                val element = HorizontalAlignElement(endAlignment)
                val hintSpacing = 4f
                val rowModifier = androidx.compose.foundation.layout.b.n(element, 0.0f, 0.0f, 0.0f, hintSpacing, 7)
                val vertical = SharedConstants.centerVertically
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
                val hintIcon = HintIcons.icon()
                val iconModifier = androidx.compose.foundation.layout.c.j(emptyModifier, horizontalPadding)
                val colorSchemeLocal = ColorSchemeLocals.localColorScheme
                IconComposables.icon(
                    hintIcon,
                    null,
                    iconModifier,
                    (composerImpl.consume(colorSchemeLocal) as AppColorScheme).primary,
                    composerImpl,
                    432,
                    0
                )
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.n(emptyModifier, hintSpacing))
                val hintText = StringResources.string(composerImpl, StringIds.chart_pinch_to_zoom)
                val hintStyle = (composerImpl.consume(TypographyLocals.localTypography) as AppTypography).hintStyle
                TextComposables.text(
                    hintText, null, (composerImpl.consume(colorSchemeLocal) as AppColorScheme).onSurfaceVariant,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066
                )
                composerImpl.end(true)
            }
            composerImpl.end(false)
            val chartModifier = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f), 112f
            )
            composerImpl.startReplaceGroup(-1633490746)
            val dataChanged = composerImpl.changedInstance(chartData)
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
            val factoryBlock = factory as SingleArgCallback
            composerImpl.end(false)
            composerImpl.startReplaceGroup(-1633490746)
            val updateChanged = (lockedBits == 32) or composerImpl.changedInstance(chartData)
            var update = composerImpl.rememberedValue()
            if (updateChanged || update === empty) {
                update = ChartViewLambda(chartData, graphsLocked, 1)
                composerImpl.updateRememberedValue(update)
            }
            val updateBlock = update as SingleArgCallback
            composerImpl.end(false)
            androidx.compose.ui.viewinterop.a.a(factoryBlock, chartModifier, updateBlock, composerImpl, 48, 0)
            composerImpl.end(true)
            composerImpl.startReplaceGroup(-130810882)
            // The unlock button is composed only while graphs are locked. ((dirty shr 9) and 0xe)
            // moves onUnlockGraphs' bits 10 and 11 to the button's first slot.
            if (graphsLocked) {
                val center = SharedConstants.centerAlignment
                Buttons.button(
                    onUnlockGraphs,
                    androidx.compose.foundation.layout.a.a.a(emptyModifier, center),
                    false, null, null, null, null, ButtonContents.unlockGraphs, composerImpl,
                    ((dirty shr 9) and 0xe) or 0x30000000, 508
                )
            }
            composerImpl.end(false)
            composerImpl.end(true)
            resolvedModifier = emptyModifier
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ChartSectionRestartLambda(
                chartData, graphsLocked, showPinchHint, onUnlockGraphs, resolvedModifier, changed
            )
        }
    }

    @JvmStatic
    fun usageHeaderSection(
        state: AppUsageUiState,
        onUsageRangeSelected: NoArgCallback,
        onUnlockGraphs: NoArgCallback,
        modifier: ComposeModifier,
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
        if ((dirty and 0x493) == 1170 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd()
        } else {
            val columnModifier = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16f, 7
            )
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, SharedConstants.startHorizontal, composerImpl, 0)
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
            val chartData = state.chartData
            if (chartData != null) {
                // (dirty shl 3) and 0x1c00 moves onUnlockGraphs' bits 7 and 8 to bits 10 and 11,
                // usageChart's fourth slot. The chart is left out entirely when chartData is null.
                usageChart(
                    chartData, state.graphsLocked, state.showPinchHint, onUnlockGraphs, null, composerImpl,
                    (dirty shl 3) and 0x1c00
                )
            }
            composerImpl.end(false)
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderSectionRestartLambda(state, onUsageRangeSelected, onUnlockGraphs, modifier, changed, 1)
        }
    }

    @JvmStatic
    fun usageSummary(
        state: AppUsageUiState,
        onUsageRangeSelected: NoArgCallback,
        modifier: ComposeModifier?,
        composer: ComposeComposer,
        changed: Int
    ) {
        val composerImpl = composer as ComposeComposerImpl
        composerImpl.startRestartGroup(-43011247)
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
        val resolvedModifier: ComposeModifier?
        if ((dirty and 0x93) == 146 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            val emptyModifier = EmptyModifier.INSTANCE
            val columnModifier = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.layout.b.l(
                    androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f), 20f, 0.0f, 2
                ),
                0.0f, 16f, 0.0f, 8f, 5
            )
            val horizontal = SharedConstants.centerHorizontally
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
            // UnreachableCodeException.
            when (state.usageType) {
                UsageType.ScreenTime -> {
                    composerImpl.startReplaceGroup(-1649521588)
                    val screenTime = state.formattedScreenTime
                    val fontSize = TextUnits.sp(48)
                    DurationTexts.durationText(
                        screenTime, null,
                        (composerImpl.consume(ColorSchemeLocals.localColorScheme) as AppColorScheme).primary,
                        fontSize, 0, 0, 0.0f, composerImpl, 3072
                    )
                    composerImpl.end(false)
                }
                UsageType.AppOpens, UsageType.Notifications -> {
                    composerImpl.startReplaceGroup(-1649228421)
                    val countText = state.usageCount.toString()
                    val countStyle = TextStyleValue.copyOf(
                        (composerImpl.consume(TypographyLocals.localTypography) as AppTypography).numberStyle,
                        0L, TextUnits.sp(48), FontWeights.bold, null, 0L, 0L, null, 16777209
                    )
                    TextComposables.text(
                        countText, null,
                        (composerImpl.consume(ColorSchemeLocals.localColorScheme) as AppColorScheme).primary,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 0, 0, 131066
                    )
                    composerImpl.end(false)
                }
                else -> {
                    composerImpl.startReplaceGroup(-191759151)
                    composerImpl.end(false)
                    throw UnreachableCodeException()
                }
            }
            // dirty and 0x70 passes the range callback's slot through unchanged.
            UsageRangeSelector.rangeSelector(state.usageRange, onUsageRangeSelected, null, composerImpl, dirty and 0x70)
            composerImpl.startReplaceGroup(-191729747)
            val since = state.trackingSince
            // The caption is drawn only when trackingSince is set.
            if (since != null) {
                val sinceText = StringResources.formattedString(StringIds.app_usage_since, arrayOf<Any>(since), composerImpl)
                val captionStyle = (composerImpl.consume(TypographyLocals.localTypography) as AppTypography).captionStyle
                TextComposables.text(
                    sinceText, null,
                    (composerImpl.consume(ColorSchemeLocals.localColorScheme) as AppColorScheme).onSurfaceVariant,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066
                )
            }
            composerImpl.end(false)
            composerImpl.end(true)
            resolvedModifier = emptyModifier
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = StateCallbackModifierLambda(state, onUsageRangeSelected, resolvedModifier, changed, 3)
        }
    }

    @JvmStatic
    fun usageTypeSelector(
        selectedType: UsageType,
        onUsageTypeSelected: SingleArgCallback,
        modifier: ComposeModifier,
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
            val boxPolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.centerAlignment, false)
            val keyHash = composerImpl.compositeKeyHash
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
            ContainerComposables.container(
                null,
                0.0f,
                ComposeBuilders.composableLambda(
                    -35050069, TypeSelectorContentLambda(2, selectedType, onUsageTypeSelected), composerImpl
                ),
                composerImpl,
                384
            )
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda uses the caller's original flags.
            scope.updateBlock = TypeSelectorRestartLambda(selectedType, onUsageTypeSelected, modifier, changed, 0)
        }
    }

    // Suspends until the coroutine is cancelled; it is never resumed normally.
    @JvmStatic
    suspend fun awaitCancellation(): Nothing =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val cancellable = CancellableWaiter(1, ContinuationHelpers.intercepted(continuation))
            cancellable.initCancellability()
            cancellable.getResult()
        }

    @JvmStatic
    fun readBigDecimal(parcel: Parcel, fieldHeader: Int): BigDecimal? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val start: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        // The payload is the unscaled value as a two's-complement big-endian byte array, followed
        // by an int scale. Example: bytes 0x04 0xD2 are 1234, and with scale 2 the result is
        // 12.34. A null array inside a non-empty field throws NullPointerException here.
        val byteArray: ByteArray = parcel.createByteArray()!!
        val scale: Int = parcel.readInt()
        // The jump skips any padding after the scale, so the next header starts at the declared
        // field end.
        parcel.setDataPosition(start + readHeaderSize)
        return BigDecimal(BigInteger(byteArray), scale)
    }
    @JvmStatic
    fun readBundle(parcel: Parcel, fieldHeader: Int): Bundle? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val bundle: Bundle? = parcel.readBundle()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return bundle
    }
    @JvmStatic
    fun readByteArray(parcel: Parcel, fieldHeader: Int): ByteArray? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val byteArray: ByteArray? = parcel.createByteArray()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return byteArray
    }
    @JvmStatic
    fun readIntArray(parcel: Parcel, fieldHeader: Int): IntArray? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createIntArray: IntArray? = parcel.createIntArray()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createIntArray
    }
    @JvmStatic
    fun readIntegerList(parcel: Parcel, fieldHeader: Int): ArrayList<Int>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val arrayList = ArrayList<Int>()
        // The payload is a count followed by that many ints. A zero or negative count gives an
        // empty list, not null.
        val readInt: Int = parcel.readInt()
        for (index in 0 until readInt) {
            arrayList.add(parcel.readInt())
        }
        // The position is reset from the declared size, not from the ints read, so the count and
        // the header size may disagree without shifting later fields.
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return arrayList
    }
    @JvmStatic
    fun readParcelable(parcel: Parcel, fieldHeader: Int, creator: Parcelable.Creator<*>): Parcelable? {
        val readHeaderSize = readHeaderSize(parcel, fieldHeader)
        val dataPosition = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        // The creator reads from the current position, and the jump afterwards skips whatever it
        // leaves unread.
        val parcelable = creator.createFromParcel(parcel) as Parcelable?
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return parcelable
    }
    @JvmStatic
    fun readString(parcel: Parcel, fieldHeader: Int): String? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val readString: String? = parcel.readString()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return readString
    }
    @JvmStatic
    fun readStringArray(parcel: Parcel, fieldHeader: Int): Array<String>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createStringArray: Array<String>? = parcel.createStringArray()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createStringArray
    }
    @JvmStatic
    fun readStringList(parcel: Parcel, fieldHeader: Int): ArrayList<String>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createStringArrayList: ArrayList<String>? = parcel.createStringArrayList()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createStringArrayList
    }
    @JvmStatic
    fun <T> readTypedArray(
        parcel: Parcel,
        fieldHeader: Int,
        creator: Parcelable.Creator<T>
    ): Array<T>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createTypedArray: Array<T>? = parcel.createTypedArray(creator)
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createTypedArray
    }
    @JvmStatic
    fun <T> readTypedList(parcel: Parcel, fieldHeader: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createTypedArrayList: ArrayList<T>? = parcel.createTypedArrayList(creator)
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createTypedArrayList
    }

    // Suspends for the given time; Long.MAX_VALUE waits until cancelled.
    @JvmStatic
    suspend fun delay(timeMillis: Long) {
        // A zero or negative delay returns at once without suspending.
        if (timeMillis > 0L) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val cancellable = CancellableWaiter(1, ContinuationHelpers.intercepted(continuation))
                cancellable.initCancellability()
                // Long.MAX_VALUE is never scheduled, so only cancellation resumes this waiter.
                if (timeMillis < Long.MAX_VALUE) {
                    getDelay(cancellable.context).scheduleResumeAfterDelay(timeMillis, cancellable)
                }
                cancellable.getResult()
            }
        }
    }

    @JvmStatic
    fun ensureAtEnd(parcel: Parcel, end: Int) {
        // Any position other than end throws, so reading too little fails here as well as reading
        // too much.
        if (parcel.dataPosition() != end) {
            throw ParcelReadException("Overread allowed size end=$end", parcel)
        }
    }

    @JvmStatic
    fun EventSource.eventFlow(name: String?, callback: NoArgCallback?): ValueFlow {
        return FlowFactory.create(ProducerBlockLambda(this, name, callback, 5))
    }

    // Uses the context's interceptor as delay scheduler when it can schedule, else the fallback.
    @JvmStatic
    fun getDelay(context: ExecutionContext): DelayScheduler {
        val element = context.get(SharedConstants.interceptorKey)
        val scheduler: DelayScheduler? = if (element is DelayScheduler) {
            element
        } else {
            null
        }
        return scheduler ?: FallbackDelay.INSTANCE
    }

    /** [getParentOrViewTreeDisjointParent] under the name the view-tree owner lookups call it by. */
    @JvmStatic
    fun findDisjointParent(view: View): ViewParent? = getParentOrViewTreeDisjointParent(view)

    @JvmStatic
    fun getParentOrViewTreeDisjointParent(view: View): ViewParent? {
        val parent = view.parent
        // A real parent always wins. The tag is consulted only for a view with no parent, and a
        // tag that is not a ViewParent gives null.
        if (parent != null) {
            return parent
        }
        val tag = view.getTag(ViewIds.view_tree_disjoint_parent)
        if (tag is ViewParent) {
            return tag
        }
        return null
    }

    @JvmStatic
    fun launchFlow(context: ExecutionContext, block: TwoArgCallback?): ValueFlow {
        val start = StartMode.DEFAULT
        return FlowFactory.create(ProducerBlockLambda(context, start, block))
    }

    @JvmStatic
    fun readBoolean(parcel: Parcel, fieldHeader: Int): Boolean {
        enforceHeaderSize(parcel, fieldHeader, 4)
        // Any nonzero int reads as true.
        return parcel.readInt() != 0
    }

    @JvmStatic
    fun readDouble(parcel: Parcel, fieldHeader: Int): Double {
        enforceHeaderSize(parcel, fieldHeader, 8)
        return parcel.readDouble()
    }
}
