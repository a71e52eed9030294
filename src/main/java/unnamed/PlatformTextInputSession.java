/*
 * Connects a text field's modifier node to the platform input-method session. `startInput` and
 * `stopInput` launch a coroutine job in the node's scope, while the other methods push text,
 * selection, layout and cursor data into the current InputSession and its clients. When
 * `inputModifier` is null, the start, stop and keyboard calls do nothing; when `inputSession` is
 * null, the state updates do nothing. `dispose` cancels the job and shifts the shared flow's
 * window. `detachInputModifier` clears the node so later calls become no-ops.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class PlatformTextInputSession implements PlatformTextInput {

    public TextInputModifierNode inputModifier;
    public ParentJob inputJob;
    public InputSession inputSession;
    public SharedStateFlow stateFlow;

    @Override
    public final void startInput(TextFieldValue value, ImeOptions imeOptions, CallbackDispatcher3 onEditCommand, ImeActionCallback onImeAction) {
        // The lambda with selector 1 carries the value, options and both callbacks into the
        // launched job.
        launchInputJob(new UsageReportLambda(value, this, imeOptions, onEditCommand, onImeAction, 1));
    }

    @Override
    public final void updateInputState(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult textLayoutResult, ResumeCallback onDpadMessageEvent, LayoutBounds layoutBounds, LayoutBounds preparedLayout) {
        InputSession session = inputSession;
        if (session != null) {
            CursorAnchorInfoController cursorInfo = session.cursorInfo;
            // Layout data is written under the controller's lock. The anchor info is refreshed
            // immediately only when a request is pending or an update is flagged.
            synchronized (cursorInfo.lock) {
                cursorInfo.textLayout = value;
                cursorInfo.offsetMapping = offsetMapping;
                cursorInfo.textLayoutResult = textLayoutResult;
                cursorInfo.visibleBounds = layoutBounds;
                cursorInfo.offset = preparedLayout;
                if (cursorInfo.isPending || cursorInfo.needsUpdate) {
                    cursorInfo.updateCursorAnchorInfo2();
                }
            }
        }
    }

    @Override
    public final void stopInput() {
        // Stopping uses the same launch path as starting, with null as the block.
        launchInputJob(null);
    }

    @Override
    public final void showSoftKeyboard() {
        TextInputModifierNode node = inputModifier;
        if (node != null) {
            // The service is read from the node's modifier local and used as a
            // SoftwareKeyboardController; a null lookup leaves the keyboard alone.
            TextInputService textInputService =
                    (TextInputService) TimeUtils.readModifierLocal(node, DensityLocal.TEXT_INPUT_SERVICE);
            if (textInputService != null) {
                ((SoftwareKeyboardController) textInputService).showSoftwareKeyboard();
            }
        }
    }

    @Override
    public final void dispose() {
        ParentJob originalJob = inputJob;
        if (originalJob != null) {
            originalJob.cancel(null);
        }
        inputJob = null;
        // `getRecordFlow` may create the flow here if none exists yet and the feature flag is on.
        SharedFlowBase recordFlow = getRecordFlow();
        if (recordFlow != null) {
            SharedStateFlow sharedFlow = (SharedStateFlow) recordFlow;
            // Every window bound derives from total plus `pendingCount`. Reading them under the
            // flow's lock keeps all of them from one snapshot.
            synchronized (sharedFlow) {
                sharedFlow.updateWindow(
                        sharedFlow.getTotal() + sharedFlow.pendingCount,
                        sharedFlow.baseIndex,
                        sharedFlow.getTotal() + sharedFlow.pendingCount,
                        sharedFlow.getTotal() + sharedFlow.pendingCount + sharedFlow.extraCount
                );
            }
        }
    }

    @Override
    public final void applyInputState(TextFieldValue oldValue, TextFieldValue newValue) {
        InputSession session = inputSession;
        if (session != null) {
            // Must run before `session.value` is overwritten, because it compares the session's
            // previous value, not `oldValue`, against `newValue`.
            boolean selectionChanged =
                    !PackedRange.areEqual(session.value.selection, newValue.selection)
                            || !Intrinsics.safeEquals(session.value.composition, newValue.composition);
            session.value = newValue;
            int size = session.clients.size();
            for (int n = 0; n < size; n++) {
                InputClient client = (InputClient) ((WeakReference) session.clients.get(n)).get();
                if (client != null) {
                    client.lastValue = newValue;
                }
            }
            CursorAnchorInfoController cursorInfo = session.cursorInfo;
            // The cached layout data is cleared under the lock; `updateInputState` sets it again.
            synchronized (cursorInfo.lock) {
                cursorInfo.textLayout = null;
                cursorInfo.offsetMapping = null;
                cursorInfo.textLayoutResult = null;
                cursorInfo.visibleBounds = null;
                cursorInfo.offset = null;
            }
            // Equal values only send a selection update, and only if the session's selection or
            // composition moved. Changed text, or the same selection with a different composition,
            // restarts input. Otherwise each active client is updated in place: for example, old
            // "abc" with cursor 1 and new "abc" with cursor 2.
            if (Intrinsics.safeEquals(oldValue, newValue)) {
                if (selectionChanged) {
                    ViewInputContext viewInputContext = session.viewContext;
                    int selectionStart = PackedRange.getStart(newValue.selection);
                    int selectionEnd = PackedRange.getEnd(newValue.selection);
                    PackedRange composition = session.value.composition;
                    // -1 tells the input method manager there is no composing region.
                    int newExtractedTextStart = composition != null ? PackedRange.getStart(composition.packed) : -1;
                    PackedRange composition2 = session.value.composition;
                    int newExtractedTextEnd = composition2 != null ? PackedRange.getEnd(composition2.packed) : -1;
                    viewInputContext.getInputMethodManager().updateSelection(
                            (View) viewInputContext.view,
                            selectionStart, selectionEnd,
                            newExtractedTextStart, newExtractedTextEnd
                    );
                }
            } else if (oldValue != null && (!Intrinsics.safeEquals(oldValue.text.text, newValue.text.text) || (PackedRange.areEqual(oldValue.selection, newValue.selection) && !Intrinsics.safeEquals(oldValue.composition, newValue.composition)))) {
                // Reached when the text differs, or the selection is equal but the composition
                // differs. The IME is restarted rather than sent a selection update.
                ViewInputContext viewInputContext2 = session.viewContext;
                viewInputContext2.getInputMethodManager().restartInput((View) viewInputContext2.view);
            } else {
                int size2 = session.clients.size();
                for (int i = 0; i < size2; i++) {
                    InputClient client = (InputClient) ((WeakReference) session.clients.get(i)).get();
                    // Clients are held weakly, so a collected one is skipped, and only active
                    // clients receive updates.
                    if (client != null) {
                        TextFieldValue currentValue = session.value;
                        ViewInputContext viewInputContext3 = session.viewContext;
                        if (client.active) {
                            client.lastValue = currentValue;
                            // Extracted text goes only to clients that requested it, tagged with
                            // their token.
                            if (client.extractedTextRequested) {
                                int token = client.extractedTextToken;
                                ExtractedText extractedText = LanguageDialog.toExtractedText(currentValue);
                                viewInputContext3.getInputMethodManager().updateExtractedText(
                                        (View) viewInputContext3.view, token, extractedText
                                );
                            }
                            PackedRange composition3 = currentValue.composition;
                            long selection = currentValue.selection;
                            int localComposingStart = composition3 != null ? PackedRange.getStart(composition3.packed) : -1;
                            PackedRange composition4 = currentValue.composition;
                            int localComposingEnd = composition4 != null ? PackedRange.getEnd(composition4.packed) : -1;
                            int selectionStart2 = PackedRange.getStart(selection);
                            int selectionEnd2 = PackedRange.getEnd(selection);
                            viewInputContext3.getInputMethodManager().updateSelection(
                                    (View) viewInputContext3.view,
                                    selectionStart2, selectionEnd2,
                                    localComposingStart, localComposingEnd
                            );
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void hideSoftKeyboard() {
        TextInputModifierNode node = inputModifier;
        if (node != null) {
            TextInputService textInputService =
                    (TextInputService) TimeUtils.readModifierLocal(node, DensityLocal.TEXT_INPUT_SERVICE);
            if (textInputService != null) {
                ((SoftwareKeyboardController) textInputService).hideSoftwareKeyboard();
            }
        }
    }

    @Override
    public final void requestCursorRect(LayoutBounds rect) {
        InputSession session = inputSession;
        if (session != null) {
            // Float bounds are rounded to whole pixels and kept on the session.
            session.cursorRect = new Rect(
                    RoundingHelper.round(rect.left),
                    RoundingHelper.round(rect.top),
                    RoundingHelper.round(rect.right),
                    RoundingHelper.round(rect.bottom)
            );
            // With no clients connected, the view itself is asked to bring the rectangle on
            // screen, using a fresh copy of the stored Rect.
            if (session.clients.isEmpty()) {
                Rect cursorRect = session.cursorRect;
                if (cursorRect != null) {
                    session.view.requestRectangleOnScreen(new Rect(cursorRect));
                }
            }
        }
    }

    /**
     * Returns the cached flow. If none exists and `SHARED_FLOW_ENABLED` is set, it creates one
     * once and caches it in `stateFlow`; with the flag off it returns null.
     */
    public final SharedFlowBase getRecordFlow() {
        SharedStateFlow sharedFlow = stateFlow;
        if (sharedFlow != null) {
            return sharedFlow;
        }
        if (!FeatureFlags.SHARED_FLOW_ENABLED) {
            return null;
        }
        sharedFlow = SharedFlowFactory.create(1, 0, BackpressureStrategy.DROP_LATEST);
        stateFlow = sharedFlow;
        return sharedFlow;
    }

    public final void launchInputJob(UsageReportLambda block) {
        TextInputModifierNode node = inputModifier;
        if (node == null) {
            return;
        }
        // The block is wrapped with this session and the node; a job is launched only when the
        // node is attached.
        AsyncReceiverJob originalBlock = new AsyncReceiverJob(block, this, node, null, 0);
        ParentJob job;
        if (node.isAttached) {
            TextInputModifierNode owner = node;
            AsyncReceiverJob send = originalBlock;
            job = CoroutineHelper.launch(owner.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED,
                    new ContinuationLambda(owner, send, null, 17), 1);
        } else {
            job = null;
        }
        // `inputJob` holds the newest job, or null when the node was not attached, and `dispose`
        // cancels whatever it holds.
        inputJob = job;
    }

    public final void detachInputModifier(TextInputModifierNode node) {
        // The node being detached must be the one currently held; a mismatch is reported through
        // `ClickableError.fail`.
        if (inputModifier != node) {
            ClickableError.fail("Expected textInputModifierNode to be " + node + " but was " + inputModifier);
        }
        inputModifier = null;
    }
}
