/*
 * Collects static helpers for a Compose-style UI runtime together with small Android input and
 * data utilities. The composable functions share one protocol: open a restart group, fold each
 * parameter's "changed" bits into a flags word, skip when nothing changed and the composer allows
 * skipping, and cache derived objects with rememberedValue/updateRememberedValue. Each one ends by
 * registering a restarter that re-invokes it with the same arguments. The other helpers translate
 * KeyEvent and MotionEvent values, parse JSON with leniency temporarily relaxed, and build a
 * Bundle of long values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class MiscFunctions {
    public static final float[] table = new float[91];

    /**
     * Draws a schedule summary: intervals are grouped per run of days and each group gets a label.
     * The week start is resolved once per process: first from the static cache, then from the
     * "StartOfWeek" preferences, where -1 means unset, and otherwise from the platform default,
     * which is then saved. The grouping is recomputed only when intervals or the week start
     * change. Each group label is its single day, or "first–last" when it spans several days.
     */
    public static final void renderIntervals(List intervals, UiModifier modifier, UiComposer composer, int i) {
        RuntimeChecks.checkNotNullParam(intervals, "intervals");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1316306297);
        // Bits 0x3 hold the intervals state (4 changed, 2 unchanged) and 0x10 marks the modifier
        // as unchanged. For example, unchanged intervals (2) with i = 16 give 18 & 0x13 = 18, so
        // the body is skipped if the composer is skipping.
        if ((((composerImpl.changedInstance(intervals) ? 4 : 2) | i) & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            RuntimeChecks.checkNotNullParam(context, "context");
            CalendarDay startOfWeek = MathUtils2.startOfWeek;
            if (startOfWeek == null) {
                SharedPreferences preferences = CursorUtil.getPreferences(context, "StartOfWeek");
                int storedDay = preferences.getInt("start_of_week", -1);
                if (storedDay == -1) {
                    startOfWeek = InlineHelpers.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                    StringUtils.saveDay(startOfWeek, preferences.edit(), "start_of_week");
                } else {
                    startOfWeek = DayConversions.dayFromIndex(storedDay);
                }
                MathUtils2.startOfWeek = startOfWeek;
            }
            composerImpl.beginReplaceGroup(-1633490746);
            // Keying on the ordinal lets a changed preference for week start regroup the days even
            // when the list instance is the same.
            boolean changed = composerImpl.changedValue(intervals) | composerImpl.changedInt(startOfWeek.ordinal());
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = splitIntervalsByDay(intervals, startOfWeek);
                composerImpl.updateRememberedValue(remembered);
            }
            List dayEntries = (List) remembered;
            composerImpl.endGroup(false);
            String noneText = StringResolver.resolve(composerImpl, StringResources.editor_schedule_none);
            // Presizes the label list to the number of day groups, so labels line up by index with
            // dayEntries when both are passed to ForecastContent.
            ArrayList labels = new ArrayList<>(CollectionHelpers.sizeOrDefault(dayEntries, 10));
            Iterator iterator = dayEntries.iterator();
            while (iterator.hasNext()) {
                List days = ((DayEntry) iterator.next()).days;
                labels.add(days.size() == 1
                        ? DayFormatter.format((CalendarDay) ListUtils.first(days), context)
                        : InlineHelpers.concat(
                        DayFormatter.format((CalendarDay) ListUtils.first(days), context),
                        "–",
                        DayFormatter.format((CalendarDay) ListUtils.last(days), context)
                ));
            }
            ComposeHolder composeHolder = MiscUtils3.rememberComposeHolder(composerImpl);
            LocalCompositionHolder localCompositionHolder = (LocalCompositionHolder) composerImpl.consume(Flags.localDensity);
            LocalKey themeLocal = ThemeLocals.localTheme;
            TextStyleHolder textStyleHolder = ((ThemeValues) composerImpl.consume(themeLocal)).primaryTextStyle;
            TextStyleHolder spannable = ((ThemeValues) composerImpl.consume(themeLocal)).secondaryTextStyle;
            ContainerComposables.container(modifier, null, ComposableLambdaFactory.create(
                    -403143715, new ForecastContent(
                            localCompositionHolder, labels, composeHolder, textStyleHolder,
                            spannable, dayEntries, context, noneText
                    ), composerImpl
            ), composerImpl, 3078, 6);
        }
        // A null scope means nothing read here can trigger recomposition, so no restarter is
        // installed.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntervalsRestarter(intervals, modifier, i, 0);
        }
    }

    /**
     * Paints a single row through a canvas: the modifier gets 12 of padding, and a remembered
     * RangeRowDrawer draws the list using the track and primary colors of the current badge
     * scheme. The drawer is rebuilt only when either color, the list instance or the layout
     * direction changes, so it mirrors correctly in right-to-left layouts.
     */
    public static final void renderRangeRow(List list, UiModifier modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(917711414);
        int flags = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        // The modifier's change bits (32/16) are computed only when the caller left slot 0x30
        // empty, and then folded into the same skip test as in renderIntervals.
        if ((((i & 0x30) == 0 ? flags | (composerImpl.changedValue(modifier) ? 32 : 16) : flags) & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LocalKey colorsLocal = ContentColorLocal.localColors;
            long primaryColor = ((BadgeColorScheme) composerImpl.consume(colorsLocal)).primaryColor;
            long trackColor = ((BadgeColorScheme) composerImpl.consume(colorsLocal)).trackColor;
            boolean isRtl = composerImpl.consume(Flags.localLayoutDirection) == LayoutDir.Rtl;
            UiModifier paddedModifier = androidx.compose.foundation.layout.d.e(modifier, 12);
            composerImpl.beginReplaceGroup(-1224400529);
            boolean changed = composerImpl.changedLong(trackColor) | composerImpl.changedInstance(list)
                    | composerImpl.changedBoolean(isRtl) | composerImpl.changedLong(primaryColor);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new RangeRowDrawer(trackColor, list, isRtl, primaryColor, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ContextConsumer drawer = (ContextConsumer) remembered;
            composerImpl.endGroup(false);
            ComposeUpdater.canvas(paddedModifier, drawer, composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RangeRowRestarter(list, modifier, i);
        }
    }

    /**
     * Hosts callback-driven dialog content in a separate window holder tied to the current view,
     * density and a UUID saved across recreation. Order matters: the holder is created and its
     * composition started, then a launched effect runs BackgroundJob, a disposable effect releases
     * the holder through DialogDisposer, and a side effect pushes the latest callback, options and
     * layout direction after each successful composition.
     */
    public static final void showComposeDialog(Callback callback, DialogOptions dialogOptions, Color2 color2, UiComposer composer, int i, int i2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(826668973);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(callback) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Bit 2 of i2 marks dialogOptions as omitted by the caller. The parameter is then treated
        // as static (0x30) and replaced with new DialogOptions(7) when the body runs.
        int defaultOptions = i2 & 2;
        DialogOptions options;
        if (defaultOptions != 0) {
            flags |= 0x30;
            options = dialogOptions;
        } else if ((i & 0x30) == 0) {
            options = dialogOptions;
            flags |= composerImpl.changedValue(dialogOptions) ? 32 : 16;
        } else {
            options = dialogOptions;
        }
        int allFlags = (i & 0x180) == 0 ? flags | (composerImpl.changedInstance(color2) ? 256 : 128) : flags;
        boolean optionsChanged = true;
        // 0x93 masks the "unchanged" bits of the three parameters plus the force bit, so 146 means
        // all three are unchanged. shouldExecute decides from this and the force bit (allFlags &
        // 1).
        if (composerImpl.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            if (defaultOptions != 0) {
                options = new DialogOptions(7);
            }
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            LocalCompositionHolder localCompositionHolder = (LocalCompositionHolder) composerImpl.consume(Flags.localDensity);
            LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(Flags.localLayoutDirection);
            androidx.compose.runtime.CompositionContext compositionContext = WidgetUpdater.rememberContext(composerImpl);
            StateHolder contentState = androidx.compose.runtime.e.n(color2, composerImpl);
            // An empty inputs array means the saved UUID is never invalidated by arguments. It is
            // regenerated only when no saved state exists.
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = InputAdapterSource.uuidFactory;
                composerImpl.updateRememberedValue(remembered);
            }
            UUID uuid = (UUID) ComposeUpdater.rememberSaveable(inputs, (Callback) remembered, composerImpl, 48);
            boolean hostChanged = composerImpl.changedValue(view) | composerImpl.changedValue(localCompositionHolder);
            Object rememberedDialog = composerImpl.rememberedValue();
            // A new holder is built only when the host view or density changes. Otherwise the same
            // window and its composition survive recomposition.
            if (hostChanged || rememberedDialog == empty) {
                AlertDialogHolder newDialog = new AlertDialogHolder(
                        callback, options, view, layoutDirection, localCompositionHolder, uuid
                );
                DialogContentLambda contentLambda = new DialogContentLambda(0, contentState);
                Color2 dialogContent = new Color2(contentLambda, true, 346960332);
                DialogLayout dialogLayout = newDialog.dialogLayout;
                // The parent context has to be set before createComposition, so that the dialog
                // content composes as a child of this composition and sees its locals.
                dialogLayout.setParentCompositionContext(compositionContext);
                ((ObservableValue) dialogLayout.content).setValue(dialogContent);
                dialogLayout.contentReady = true;
                dialogLayout.createComposition();
                composerImpl.updateRememberedValue(newDialog);
                rememberedDialog = newDialog;
            }
            AlertDialogHolder alertDialogHolder = (AlertDialogHolder) rememberedDialog;
            boolean dialogChanged = composerImpl.changedInstance(alertDialogHolder);
            Object rememberedJob = composerImpl.rememberedValue();
            // Keyed on the holder instance, so replacing the holder restarts the job for the new
            // one.
            if (dialogChanged || rememberedJob == empty) {
                rememberedJob = new BackgroundJob(alertDialogHolder, null, 0);
                composerImpl.updateRememberedValue(rememberedJob);
            }
            CalendarTimeConverter.launchedEffect(composerImpl, (BiCallback) rememberedJob, UnitValue.INSTANCE);
            boolean dialogChanged2 = composerImpl.changedInstance(alertDialogHolder);
            Object rememberedDisposer = composerImpl.rememberedValue();
            if (dialogChanged2 || rememberedDisposer == empty) {
                rememberedDisposer = new DialogDisposer(alertDialogHolder, 0);
                composerImpl.updateRememberedValue(rememberedDisposer);
            }
            CalendarTimeConverter.disposableEffect(alertDialogHolder, (ContextConsumer) rememberedDisposer, composerImpl);
            // (allFlags & 0xe) == 4 means the callback changed and (allFlags & 0x70) == 32 means
            // the options changed. optionsChanged is always true, so the middle term reduces to
            // that comparison.
            boolean updateNeeded = composerImpl.changedInstance(alertDialogHolder) | (allFlags & 0xe) == 4
                    | ((allFlags & 0x70) != 32 ? false : optionsChanged) | composerImpl.changedInt(layoutDirection.ordinal());
            Object rememberedUpdater = composerImpl.rememberedValue();
            if (updateNeeded || rememberedUpdater == empty) {
                rememberedUpdater = new DialogUpdater(alertDialogHolder, callback, options, layoutDirection);
                composerImpl.updateRememberedValue(rememberedUpdater);
            }
            CalendarTimeConverter.sideEffect((Callback) rememberedUpdater, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // options here is the value resolved in this pass, which is the DialogOptions(7)
            // instance when the default was applied during execution.
            restartScope.updateBlock = new DialogRestarter(callback, options, color2, i, i2, 0);
        }
    }

    /**
     * Shows the dark-mode list preference dialog, with entries built from paired name/value array
     * resources, the current selection and the selection and dismiss callbacks.
     */
    public static final void showDarkModePicker(String selectedValue, ContextConsumer onValueSelected, Callback onDismiss, UiComposer composer, int i) {
        RuntimeChecks.checkNotNullParam(selectedValue, "selectedValue");
        RuntimeChecks.checkNotNullParam(onValueSelected, "onValueSelected");
        RuntimeChecks.checkNotNullParam(onDismiss, "onDismiss");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1516565889);
        // Each parameter takes a three-bit slot (6, 48, 384 masks) that is filled from the
        // composer only when the caller left it zero.
        int flags = (i & 6) == 0 ? (composerImpl.changedValue(selectedValue) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(onValueSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 = 0x93 keeps the unchanged bits of all three slots plus the force bit, so 146 means
        // every argument is unchanged and no recomposition was forced.
        if ((flags & 147) != 146 || !composerImpl.isSkipping()) {
            List entries = PreferenceDialogs.entryList(
                    ArrayResources.pref_dark_mode_names,
                    ArrayResources.pref_dark_mode_values, composerImpl
            );
            PreferenceDialogs.listDialog(
                    StringResolver.resolve(composerImpl, StringResources.pref_title_dark_mode),
                    entries,
                    selectedValue,
                    onValueSelected,
                    onDismiss,
                    null,
                    AppUsageGraphics.getDarkModeIcon(),
                    composerImpl, (flags << 6) & 65408
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringPickerRestarter(selectedValue, onValueSelected, onDismiss, i, 3);
        }
    }

    /**
     * Emits one layout node with a remembered box measure policy and runs content inside it. This
     * is the inlined form of a box layout: begin a reusable node, create it or reuse the existing
     * one, push the policy, local map, compound hash and materialized modifier into the node, then
     * compose the children and close the node group.
     */
    public static final void renderContentBox(UiModifier modifier, BiCallback content, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(1090521195);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedValue(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = LayoutPolicies.boxPolicy;
                composerImpl.updateRememberedValue(remembered);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            ComposeNodeFactory localMap = composerImpl.currentLocalMap();
            UiModifier materializedModifier = RuntimeChecks.materializeModifier(composerImpl, modifier);
            ComposeNode.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = MapDefaults.constructor;
            // Only the bits that came from flags >> 3 & 0xe survive the 0x380 mask, so the later
            // (contentFlags >> 6) & 14 returns content's own change bits moved to slot 0. For
            // example, flags = 32 (content changed) passes 4 to content.
            int contentFlags = (flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.beginReusableNode();
            // When inserting, a new node is created. Otherwise the existing node at this position
            // is reused and only its changed properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.updateNode(composerImpl, MapDefaults.setMeasurePolicy, layoutPolicy);
            ComposeUpdater.updateNode(composerImpl, MapDefaults.setLocalMap, localMap);
            ComposeNodeUpdater composeNodeUpdater = MapDefaults.setCompoundHash;
            // The hash is written when the node is new or when the value stored beside it differs,
            // so an unchanged key causes no node update.
            if (composerImpl.inserting || !RuntimeChecks.areValuesEqual(composerImpl.rememberedValue(), hash)) {
                InlineHelpers.setCompoundHash(hash, composerImpl, hash, composeNodeUpdater);
            }
            ComposeUpdater.updateNode(composerImpl, MapDefaults.setModifier, materializedModifier);
            content.invoke(composerImpl, (contentFlags >> 6) & 14);
            // true closes the node group opened by beginReusableNode, and must come after content
            // so the children attach to this node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentBoxRestarter(modifier, content, i);
        }
    }

    /**
     * Builds a synthetic ACTION_CANCEL (3) at position 0,0 with down and event time both set to j.
     * The event is recycled once the handler returns, so the handler must not keep a reference to
     * it.
     */
    public static final void sendCancelEvent(long j, MotionEventHandler handler) {
        MotionEvent cancelEvent = MotionEvent.obtain(
                j, j, 3,
                0.0f, 0.0f, 0
        );
        cancelEvent.setSource(0);
        handler.invoke(cancelEvent);
        cancelEvent.recycle();
    }

    public static final long getKeyCode(KeyEvent keyEvent) {
        // KeyCodes.keyFromCode maps the Android key code to the long key value this API returns.
        return KeyCodes.keyFromCode(keyEvent.getKeyCode());
    }

    /**
     * Maps ACTION_DOWN (0) to 2, ACTION_UP (1) to 1 and any other action, such as ACTION_MULTIPLE,
     * to 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    public static final boolean isCtrlPressed(KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }

    public static final boolean isShiftPressed(KeyEvent keyEvent) {
        return keyEvent.isShiftPressed();
    }

    /**
     * Parses a JSON tree with LEGACY_STRICT upgraded to LENIENT for the call. Other leniency modes
     * are used unchanged.
     */
    public static JsonNode parseLenient(JsonSource source) {
        ParseMode prevLenient = source.leniency;
        if (prevLenient == ParseMode.LEGACY_STRICT) {
            source.setLeniency(ParseMode.LENIENT);
        }
        try {
            return JsonTreeParser.parse(source);
        } catch (StackOverflowError | OutOfMemoryError e) {
            throw new ApplicationException(
                    "Failed parsing JSON source: " + source + " to Json", e
            );
        } finally {
            // Restores the caller's leniency whether parsing succeeds or fails, so the source can
            // be reused with its original mode.
            source.setLeniency(prevLenient);
        }
    }

    public static final void cancelPointerEvent(PointerEventWrapper pointerEvent, long j, MotionEventHandler handler) {
        dispatchPointerEvent(pointerEvent, j, handler, true);
    }

    public static final void sendPointerEvent(PointerEventWrapper pointerEvent, long j, MotionEventSink sink) {
        dispatchPointerEvent(pointerEvent, j, sink, false);
    }

    /**
     * Lends the MotionEvent behind a pointer event to a consumer in local coordinates, optionally
     * as a cancel. The event belongs to the pointer event, so the action and location are changed
     * only during the call and restored afterwards.
     */
    public static final void dispatchPointerEvent(PointerEventWrapper pointerEvent, long j, ContextConsumer contextConsumer, boolean z) {
        InternalPointerEvent internalEvent = pointerEvent.internalEvent;
        MotionEvent motionEvent = internalEvent != null ? internalEvent.motionEvent() : null;
        if (motionEvent == null) {
            throw new IllegalArgumentException(
                    "The PointerEvent receiver cannot have a null MotionEvent."
            );
        }
        int action = motionEvent.getAction();
        if (z) {
            // Replaces the action with ACTION_CANCEL (3) so the consumer sees a cancellation. The
            // original action is saved above for restoration.
            motionEvent.setAction(3);
        }
        // The offset is packed as two float bit patterns: x in the high half, y in the low half.
        int xBits = (int) (j >> 32);
        float offsetX = -Float.intBitsToFloat(xBits);
        int yBits = (int) (j & 4294967295L);
        // Subtracts the offset so coordinates become relative to the receiver. For example, an
        // offset of (10, 20) moves a touch at (15, 25) to (5, 5).
        motionEvent.offsetLocation(offsetX, -Float.intBitsToFloat(yBits));
        contextConsumer.invoke(motionEvent);
        // Adds the same offset back so later consumers of the shared event see the original
        // coordinates.
        motionEvent.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
        motionEvent.setAction(action);
    }

    /**
     * Returns an empty Bundle unless the includeBundleValues flag is on. Callers must pass at
     * least two pairs whose first element is a String and second a Long.
     */
    public static Bundle buildBundle(Pair... pairArr) {
        Bundle bundle = new Bundle();
        FeatureFlag flag = FeatureFlags2.includeBundleValues;
        if ((Boolean) AdsSettings.instance.flagStore.getValue(flag)) {
            // Only the first two pairs are read.
            for (int i = 0; i < 2; i++) {
                Pair pair = pairArr[i];
                // Pairs with an empty or null key, or a value of zero or less, are skipped. For
                // example, ("a", 0L) adds nothing while ("a", 5L) stores 5 under "a".
                if (!TextUtils.isEmpty((CharSequence) pair.first) && (Long) pair.second > 0L) {
                    bundle.putLong((String) pair.first, (Long) pair.second);
                }
            }
        }
        return bundle;
    }
}
