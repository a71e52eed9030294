/*
 * Keeps a text field's value in two places: valueState, an observable snapshot of the last
 * published TextFieldContent, and textFieldValue, an EditBuffer where edits build up.
 * syncFromEditor and onValueChanged publish the buffer into valueState through
 * updateInputSelection, which also tells each registered input session's InputMethodManager to
 * restart input or update its selection. syncFromEditor then forwards the old and new contents and
 * the buffer's change list through applyImeAction, chosen by the delegate state's ordinal.
 */
package unnamed;

import android.view.View;

public final class TextFieldStateHolder {
    public final TextEditorHolder editorHolder;
    public final StateHolder hasFocus;
    public EditBuffer textFieldValue;
    /**
     * Sessions notified on every publish; starts empty with room for 16.
     */
    public final ObjectArrayStorage inputSessions = new ObjectArrayStorage(new SessionEntry[16], 0);
    public final StateHolder valueState;
    public final ChangeHandler valueChangedHandler;

    public TextFieldStateHolder(
            String text, long selection, TextEditorHolder textEditorHolder) {
        this.editorHolder = textEditorHolder;
        // The buffer's selection is adjusted by TextRangeUtils.coerceRange against the text
        // length, while valueState below keeps the selection exactly as passed.
        TextFieldContent textFieldContent =
                new TextFieldContent(
                        text,
                        TextRangeUtils.coerceRange(text.length(), selection),
                        null,
                        null,
                        null,
                        null,
                        60);
        this.textFieldValue = new EditBuffer(textFieldContent, null, null, 14);
        this.hasFocus = androidx.compose.runtime.e.j(Boolean.FALSE);
        this.valueState =
                androidx.compose.runtime.e.j(
                        new TextFieldContent(
                                text,
                                selection,
                                null,
                                null,
                                null,
                                null,
                                60));
        this.valueChangedHandler = new ChangeHandler(20, this);
    }

    /**
     * Publishes textFieldValue into valueState. The old published content is read first, because
     * updateInputSelection overwrites valueState.
     */
    public static final void syncFromEditor(
            TextFieldStateHolder textFieldStateHolder, boolean allowRestart, TextFieldDelegateState textFieldDelegateState) {
        TextFieldContent textFieldContent = textFieldStateHolder.getValue();
        // Fast path: the buffer recorded no changes and its selection matches the published one.
        if (((ObjectArrayStorage) textFieldStateHolder.textFieldValue.getChanges().changes).size == 0
                && Duration2.equalsRange(
                        textFieldContent.selection,
                        textFieldStateHolder.textFieldValue.selection)) {
            // Composition, lastOp and handle also match, so there is nothing to publish.
            if (Intrinsics.areEqual(
                            textFieldContent.composition,
                            textFieldStateHolder.textFieldValue.composition)
                    && Intrinsics.areEqual(textFieldContent.lastOp, textFieldStateHolder.textFieldValue.lastOp)
                    && Intrinsics.areEqual(textFieldContent.handle, textFieldStateHolder.textFieldValue.handle)) {
                return;
            }
            // Only metadata differs: publish the buffer's snapshot with restart gated by
            // allowRestart alone, and skip applyImeAction.
            EditBuffer buffer = textFieldStateHolder.textFieldValue;
            textFieldStateHolder.updateInputSelection(
                    textFieldStateHolder.getValue(),
                    new TextFieldContent(
                            buffer.text.toString(),
                            buffer.selection,
                            buffer.composition,
                            buffer.lastOp,
                            CompositionUtils.combine(buffer.composition, buffer.handle),
                            null,
                            32),
                    allowRestart);
            return;
        }
        // Input may restart only when the buffer recorded changes and the caller allows it.
        boolean hasChanges = ((ObjectArrayStorage) textFieldStateHolder.textFieldValue.getChanges().changes).size != 0;
        EditBuffer buffer = textFieldStateHolder.textFieldValue;
        TextFieldContent updated =
                new TextFieldContent(
                        buffer.text.toString(),
                        buffer.selection,
                        buffer.composition,
                        buffer.lastOp,
                        CompositionUtils.combine(buffer.composition, buffer.handle),
                        null,
                        32);
        textFieldStateHolder.updateInputSelection(textFieldContent, updated, hasChanges && allowRestart);
        // Runs after publishing, with the pre-publish content as the old value.
        textFieldStateHolder.applyImeAction(
                textFieldContent,
                updated,
                textFieldStateHolder.textFieldValue.getChanges(),
                textFieldDelegateState);
    }

    public final TextFieldContent getValue() {
        return (TextFieldContent) this.valueState.getValue();
    }

    /**
     * Ordinal 0 applies the contents with true, 2 with false, and 1 clears the editor's active
     * state and registry instead of applying anything.
     */
    public final void applyImeAction(
            TextFieldContent textFieldContent,
            TextFieldContent textFieldContent2,
            MatrixHolder matrixHolder,
            TextFieldDelegateState textFieldDelegateState) {
        int iOrdinal = textFieldDelegateState.ordinal();
        TextEditorHolder textEditorHolder = this.editorHolder;
        if (iOrdinal == 0) {
            TextFieldDelegate.apply(
                    textEditorHolder,
                    textFieldContent,
                    textFieldContent2,
                    matrixHolder,
                    true);
            return;
        }
        if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                // Any ordinal outside 0 to 2.
                throw new IllegalRestrictionStateException();
            }
            TextFieldDelegate.apply(
                    textEditorHolder,
                    textFieldContent,
                    textFieldContent2,
                    matrixHolder,
                    false);
            return;
        }
        ((MutableState) textEditorHolder.activeState).setValue(null);
        // Empties both session and request collections, so nothing from earlier sessions stays
        // registered.
        SessionRegistry placeholderState = (SessionRegistry) textEditorHolder.registry;
        placeholderState.sessions.clear();
        placeholderState.requests.clear();
    }

    /**
     * Writes the boxed flag into the observable focus state.
     */
    public final void setHasFocus(boolean focused) {
        ((MutableState) this.hasFocus).setValue(Boolean.valueOf(focused));
    }

    // Restarts input when the text changed while composing; otherwise reports selection changes
    public final void updateInputSelection(
            TextFieldContent textFieldContent,
            TextFieldContent textFieldContent2,
            boolean allowRestart) {
        ((MutableState) this.valueState).setValue(textFieldContent2);
        // Every publish resets focus to false.
        setHasFocus(false);
        ObjectArrayStorage objectArrayStorage = this.inputSessions;
        Object[] elements = objectArrayStorage.elements;
        // Iterates the first count entries of the backing array as they stand when the loop
        // starts.
        int count = objectArrayStorage.size;
        for (int index = 0; index < count; index++) {
            SessionEntry sessionEntry = (SessionEntry) elements[index];
            // The composition test is on the old content, not the new one; the result is the same
            // for every session.
            boolean restart = allowRestart
                    && !TextComparisons.sameText(textFieldContent.text, textFieldContent2)
                    && textFieldContent.composition != null;
            StateHolder3 platformInputSession = sessionEntry.session;
            long oldSelection = textFieldContent.selection;
            Duration2 composition = textFieldContent.composition;
            long newSelection = textFieldContent2.selection;
            Duration2 composition2 = textFieldContent2.composition;
            // When neither selection nor composition changed and no restart is needed, the session
            // gets no call.
            if (restart) {
                platformInputSession.getInputMethodManager().restartInput((View) platformInputSession.view);
            } else if (!Duration2.equalsRange(oldSelection, newSelection)
                    || !Intrinsics.areEqual(composition, composition2)) {
                // Unpacks the new selection; composition ends are -1 when absent, so selection
                // 2..5 with no composition calls updateSelection(view, 2, 5, -1, -1).
                int selectionStart = Duration2.start(newSelection);
                int selectionEnd = Duration2.end(newSelection);
                int compositionEnd = -1;
                int compositionStart = composition2 != null ? Duration2.start(composition2.packedValue) : -1;
                if (composition2 != null) {
                    compositionEnd = Duration2.end(composition2.packedValue);
                }
                platformInputSession.getInputMethodManager().updateSelection(
                        (View) platformInputSession.view,
                        selectionStart,
                        selectionEnd,
                        compositionStart,
                        compositionEnd);
            }
        }
    }

    @Override
    public String toString() {
        // The observable value is read inside a snapshot entered on the current one, which is
        // restored in finally even if reading throws.
        SnapshotHandle current = SnapshotManager.getCurrent();
        Function1 writeObserver = current != null ? current.getWriteObserver() : null;
        SnapshotHandle entered = SnapshotManager.enter(current);
        try {
            return "TextFieldState(selection="
                    + Duration2.asString(getValue().selection)
                    + ", text=\""
                    + getValue().text
                    + "\")";
        } finally {
            SnapshotManager.restore(current, entered, writeObserver);
        }
    }

    /**
     * Takes the buffer's content before any change as the old value for updateInputSelection.
     */
    public final void onValueChanged(EditBuffer buffer, boolean reset, boolean restoreSelection) {
        TextFieldContent textFieldContentCopy = EditBuffer.copy(this.textFieldValue, 0L, null, 15);
        // Reset replaces the whole buffer with the incoming text and selection, dropping
        // composition, lastOp and handle.
        if (reset) {
            this.textFieldValue =
                    new EditBuffer(
                            new TextFieldContent(
                                    buffer.text.toString(),
                                    buffer.selection,
                                    null,
                                    null,
                                    null,
                                    null,
                                    60),
                            null,
                            null,
                            14);
        } else if (restoreSelection) {
            // Restoring keeps the buffer's text and copies only the selection: the high 32 bits
            // hold the start and the low 32 bits the end, so (3L << 32) | 7 gives 3..7.
            EditBuffer currentBuffer = this.textFieldValue;
            long selection = buffer.selection;
            int defaultIndex = Duration2.defaultIndex;
            currentBuffer.setSelection(
                    TextRangeUtils.packRange(
                            (int) (selection >> 32),
                            (int) (selection & 4294967295L)));
        }
        // Composition is dropped on reset, on a selection restore, or when the incoming
        // composition differs from the old one.
        if (reset || restoreSelection || !Intrinsics.areEqual(textFieldContentCopy.composition, buffer.composition)) {
            this.textFieldValue.clearComposition(null);
        }
        // Publishes the new buffer state with restart allowed, so a text change during composition
        // restarts input.
        updateInputSelection(
                textFieldContentCopy,
                EditBuffer.copy(this.textFieldValue, 0L, null, 15),
                true);
    }
}
