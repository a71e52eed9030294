/*
 * Holds two Compose composables and small helpers: a settings section rendering a pause-options
 * title and editor, a selection handle with drag and position support, a hit test of a handle
 * against the active layout bounds, an epoch conversion and a gated debug log. Both composables
 * follow one pattern: open a restart group, fold changed results into a bit mask, skip when every
 * slot reports unchanged, cache derived objects in remembered slots, and on exit give the restart
 * scope a callback that re-runs the call with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import j$.time.LocalDateTime;
import j$.time.ZoneId;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class PauseOptionsComposables {
    public static final IntCache defaultEdges = new IntCache(8);

    /**
     * Renders the title text and a PauseOptionsEditor fed the current PauseOptionSet and maximum
     * pause minutes. A remembered ContextStateAction, built from the context, both values and both
     * callbacks, drives the editor's wrapped callback.
     */
    public static final void PauseOptionsSection(int changed, UiComposer composerIn, DatabaseTask onUpdatePauseOptions, DatabaseTask onUpdateMaxPauseDuration, Modifier2 modifier, AnimatedValue2 pauseOptions, AnimatedValue2 maxPauseDurationMinutes) {
        int i;
        int i2;
        int i3;
        boolean z;
        NullChecks.checkNotNullParameter(pauseOptions, "pauseOptions");
        NullChecks.checkNotNullParameter(maxPauseDurationMinutes, "maxPauseDurationMinutes");
        NullChecks.checkNotNullParameter(onUpdatePauseOptions, "onUpdatePauseOptions");
        NullChecks.checkNotNullParameter(onUpdateMaxPauseDuration, "onUpdateMaxPauseDuration");
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(606252278);
        // Each parameter has a 3-bit slot holding 2 for changed and 1 for unchanged: pauseOptions
        // at bit 4 (32 or 16), maxPauseDurationMinutes at bit 7 (256 or 128), then the two
        // callbacks at bits 10 and 13.
        int i5 = composer.changed(pauseOptions) ? 32 : 16;
        if (composer.changed(maxPauseDurationMinutes)) {
            i = 256;
        } else {
            i = 128;
        }
        int i6 = changed | i5 | i;
        if (composer.changedInstance(onUpdatePauseOptions)) {
            i2 = 2048;
        } else {
            i2 = 1024;
        }
        int i7 = i6 | i2;
        if (composer.changedInstance(onUpdateMaxPauseDuration)) {
            i3 = 16384;
        } else {
            i3 = 8192;
        }
        i7 |= i3;
        // 9363 selects bit 0 and the low bit of every slot; 9362 means bit 0 is clear and the
        // caller's slot plus all four parameters read unchanged, so with skipping allowed nothing
        // is recomposed.
        if ((i7 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceGroup(-1224400529);
            // Slot value 32 in bits 4-6 means pauseOptions changed; the action is rebuilt when it,
            // the context or any other checked slot changed, or when the remembered slot is still
            // empty.
            if ((i7 & 112) == 32) {
                z = true;
            } else {
                z = false;
            }
            boolean h = z | composer.changedInstance(context);
            boolean f = h | (i7 & 896) == 256 | (i7 & 7168) == 2048 | (57344 & i7) == 16384;
            Object remembered = composer.rememberedValue();
            if (f || remembered == SentinelHolder.emptySentinel) {
                ContextStateAction stateAction = new ContextStateAction(pauseOptions, context, maxPauseDurationMinutes, onUpdatePauseOptions, onUpdateMaxPauseDuration, 2);
                composer.updateRememberedValue(stateAction);
                remembered = stateAction;
            }
            ZeroArgAction updateAction = (ZeroArgAction) remembered;
            // Closes the replace group opened for the remembered action; each startReplaceGroup
            // here needs a matching endGroup.
            composer.endGroup(false);
            TextRenderer.render(ResourceLookup.string(composer, StringIds.pause_options_title), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors) composer.consume(PinColorsLocal.current)).titleStyle, composer, 48, 0, 131068);
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.n(ModifierCompanion.empty, 0.0f, 8, 0.0f, 0.0f, 13);
            PauseOptionSet value = (PauseOptionSet) pauseOptions.getValue();
            int intValue = ((Number) maxPauseDurationMinutes.getValue()).intValue();
            composer.startReplaceGroup(5004770);
            boolean actionChanged = composer.changed(updateAction);
            Object remembered2 = composer.rememberedValue();
            // The wrapper is rebuilt only when the remembered action itself changes, so the editor
            // gets the same callback object across recompositions with unchanged inputs.
            if (actionChanged || remembered2 == SentinelHolder.emptySentinel) {
                remembered2 = new ActionWrapper(11, updateAction);
                composer.updateRememberedValue(remembered2);
            }
            ZeroArgAction wrappedAction = (ZeroArgAction) remembered2;
            composer.endGroup(false);
            PauseOptionsEditor.render(paddedModifier, value, intValue, true, wrappedAction, composer, 3078);
        }
        // When a scope is returned, its callback re-runs this section with the same arguments and
        // the original changed mask.
        SnapshotObserver scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new PauseOptionsRestart(modifier, pauseOptions, maxPauseDurationMinutes, onUpdatePauseOptions, onUpdateMaxPauseDuration, changed);
        }
    }

    /**
     * Draws one selection handle: z picks the start (true) or end offset of the controller's
     * selection, the height of the line at that offset is measured from the text layout, and
     * remembered drag and position helpers feed SelectionHandles.drawHandle with pointer input.
     */
    public static final void DrawSelection(boolean z, SelectionHandle handle, SelectionController controller, UiComposer composerIn, int i) {
        int i2;
        long j;
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(-1344558920);
        // A slot is computed only when the caller left it 0: z uses bits 1-3 (4 changed, 2
        // unchanged), handle bits 4-6 (32 or 16), controller bits 7-9 (256 or 128).
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(handle.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(controller) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of each slot; 146 means all three slots read
        // unchanged, and shouldExecute decides from that and bit 0 whether to run the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            int i3 = i2 & 14;
            // i3 == 4 means z changed; both helpers capture z and the controller, so either change
            // rebuilds them.
            boolean h = i3 == 4 | composer.changed(controller);
            Object remembered = composer.rememberedValue();
            if (h || remembered == SentinelHolder.emptySentinel) {
                remembered = new HandleDragObserver(controller, z);
                composer.updateRememberedValue(remembered);
            }
            DragObserver dragObserver = (DragObserver) remembered;
            boolean h2 = i3 == 4 | composer.changedInstance(controller);
            Object remembered2 = composer.rememberedValue();
            if (h2 || remembered2 == SentinelHolder.emptySentinel) {
                remembered2 = new HandlePositionProvider(controller, z);
                composer.updateRememberedValue(remembered2);
            }
            PositionProvider positionProvider = (PositionProvider) remembered2;
            boolean g = TextRanges.isCollapsed(controller.getTextValue().selection);
            if (z) {
                // The selection long packs start in the high 32 bits and end in the low 32; e.g.
                // start 3 and end 9 give 3 for the start handle and 9 for the end handle.
                j = controller.getTextValue().selection >> 32;
            } else {
                j = controller.getTextValue().selection & 4294967295L;
            }
            int i4 = (int) j;
            TextLayoutHolder layoutHolder = controller.transformState;
            // Height of the line that holds the handle's offset.
            float lineHeight = 0.0f;
            // The height stays 0 with no layout holder or result, a negative offset, empty text,
            // or an offset past the end of its clamped line.
            if (layoutHolder != null) {
                LayoutResultProxy proxy = layoutHolder.getLayoutResult();
                if (proxy != null) {
                    LayoutResult result = proxy.value;
                    if (i4 >= 0) {
                        LayoutInput input = result.input;
                        MultiParagraphLayout paragraphs = result.multiParagraph;
                        if (input.text.content.length() != 0) {
                            // Clamps to both the last line and the last visible line, so an offset
                            // in a hidden line measures the last visible line, or leaves 0 if it
                            // lies past that line's end.
                            int line = Math.min(paragraphs.getLineForOffset(i4), Math.min(paragraphs.lineCount - 1, paragraphs.visibleLineCount - 1));
                            if (i4 <= paragraphs.getLineEnd(line, false)) {
                                paragraphs.requireLineIndex(line);
                                ArrayList infos = paragraphs.paragraphInfoList;
                                ParagraphInfo info = (ParagraphInfo) infos.get(ParagraphSearch.findParagraphByLine(infos, line));
                                ParagraphImpl paragraph = info.paragraph;
                                int localLine = line - info.startLineIndex;
                                TextLayoutLines layout = paragraph.layout;
                                lineHeight = layout.getLineBottom(localLine) - layout.getLineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean h4 = composer.changedInstance(dragObserver);
            Object remembered3 = composer.rememberedValue();
            if (h4 || remembered3 == SentinelHolder.emptySentinel) {
                remembered3 = new PointerHandlerSwitch(8, dragObserver);
                composer.updateRememberedValue(remembered3);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) remembered3;
            // (i2 << 3) & 1008 moves the z and handle slots from bits 1-6 to bits 4-9, matching
            // their positions among drawHandle's parameters.
            SelectionHandles.drawHandle(positionProvider, z, handle, g, 0L, lineHeight, new SuspendPointerInputElement(dragObserver, null, pointerHandler, 6), composer, (i2 << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserver scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new HandleRestart(z, handle, controller, i);
        }
    }

    // toIdSet moved to AppFeatureIds.kt.

    public static final boolean isPointInText(SelectionController controller, boolean z) {
        // Returns true only when the handle position, with x float bits in the high 32 bits and y
        // in the low 32, lies inside the active layout's bounds, edges included; false when there
        // is no layout holder or active layout.
        TextLayoutHolder layoutHolder = controller.transformState;
        if (layoutHolder != null) {
            ActiveLayout activeLayout = layoutHolder.getActiveLayout();
            if (activeLayout != null) {
                Bounds p = CloseUtil.boundsOf(activeLayout);
                long m = controller.getHandlePosition(z);
                float f = p.left;
                float f2 = p.right;
                int i = (int) (m >> 32);
                float intBitsToFloat3 = Float.intBitsToFloat(i);
                if (f <= intBitsToFloat3 && intBitsToFloat3 <= f2) {
                    float f3 = p.top;
                    float f4 = p.bottom;
                    int i2 = (int) (m & 4294967295L);
                    float intBitsToFloat4 = Float.intBitsToFloat(i2);
                    if (f3 <= intBitsToFloat4 && intBitsToFloat4 <= f4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final long toEpochMillis(LocalDateTime localDateTime) {
        // Reads the local date-time in the device's default zone and multiplies whole seconds by
        // 1000, so sub-second parts are dropped, e.g. 12:00:00.750 gives the same millis as
        // 12:00:00.
        return localDateTime.atZone(ZoneId.systemDefault()).toEpochSecond() * 1000L;
    }

    public static void logDebug(String msg) {
        // The flag is read on every call, so changing it takes effect for the next message.
        if ((Boolean) DebugFlags.verbose.get()) {
            DebugLog.print(msg);
        }
    }
}
