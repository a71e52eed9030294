/*
 * Holds the observable state for a text editing and selection surface, built once from an owner, a
 * snapshot observer and a density provider. The constructor starts the edit state from an empty
 * annotated string with a zero selection. Each MutableFlag field is created through
 * androidx.compose.runtime.d.j with its starting value. It also makes three HandlerLambda
 * callbacks bound to this holder. The getters and setters cast the flags to MutableStateImpl and
 * read or write their value, so every flag must hold that implementation or a ClassCastException
 * follows.
 */
package unnamed;

public final class ComposeStateHolder {

    public KeyboardControl keyboardController;
    /**
     * Read through getActiveLayout, which hides it once it is no longer attached.
     */
    public SeekableSource activeHandle;
    public ErrorInfo backgroundBrush;
    public StateOwner owner;
    public final SnapshotObserver lifecycleOwner;
    public final DensityProvider density;
    public final TextEditState transformState;
    public final MutableFlag isLoadingState;
    public final MutableFlag progressState;
    public final MutableFlag selectionState;
    public final MutableFlag modeState;
    public final MutableFlag isDraggingState;
    public final MutableFlag isSelectingState;
    public final MutableFlag isFocusedState;
    public final MutableFlag isVisibleState;
    /**
     * A plain field, not a state flag, so changing it notifies no observers.
     */
    public boolean isInitialized;
    public final MutableFlag isEnabledState;
    public final ScrollController scrollController;
    public final MutableFlag isHoveredState;
    public final MutableFlag isPressedState;
    public DatabaseTask onCommit;
    public final HandlerLambda onPrimaryAction;
    public final HandlerLambda onSecondaryAction;
    public final HandlerLambda onTertiaryAction;
    public final MotionClock motionClock;
    public long initialOffset;
    public final MutableFlag startOffsetState;
    public final MutableFlag endOffsetState;

    public ComposeStateHolder(StateOwner owner, SnapshotObserver lifecycleOwner, DensityProvider density) {
        this.owner = owner;
        this.lifecycleOwner = lifecycleOwner;
        this.density = density;
        TextEditState editState = new TextEditState(5, false);
        ErrorInfo st = AnnotatedStrings.EMPTY;
        long originOffset = RangeValue.ZERO;
        // The snapshot and the edit buffer are built from the same empty value, and the buffer
        // takes the snapshot's selection, so the two agree from the start.
        TextFieldSnapshot sliderState = new TextFieldSnapshot(st, originOffset, null);
        editState.currentValue = sliderState;
        editState.editBuffer = new EditingBufferData(st, sliderState.selection);
        this.transformState = editState;

        // One Boolean.FALSE is reused as the starting value for every false flag; isEnabledState
        // alone starts true.
        Boolean initialFalse = Boolean.FALSE;
        isLoadingState = androidx.compose.runtime.d.j(initialFalse);
        progressState = androidx.compose.runtime.d.j(new SizeValue(0));
        // The selection starts as null, so getSelection can return null until a range is set.
        selectionState = androidx.compose.runtime.d.j(null);
        modeState = androidx.compose.runtime.d.j(HandleMode.None);
        isDraggingState = androidx.compose.runtime.d.j(initialFalse);
        isSelectingState = androidx.compose.runtime.d.j(initialFalse);
        isFocusedState = androidx.compose.runtime.d.j(initialFalse);
        isVisibleState = androidx.compose.runtime.d.j(initialFalse);
        isInitialized = true;
        isEnabledState = androidx.compose.runtime.d.j(Boolean.TRUE);
        this.scrollController = new ScrollController(density);
        isHoveredState = androidx.compose.runtime.d.j(initialFalse);
        isPressedState = androidx.compose.runtime.d.j(initialFalse);
        this.onCommit = new SimpleLambda(15);
        // All three handlers share this holder and differ only by the selector 1, 2 or 3.
        this.onPrimaryAction = new HandlerLambda(this, 1);
        this.onSecondaryAction = new HandlerLambda(this, 2);
        this.onTertiaryAction = new HandlerLambda(this, 3);
        this.motionClock = ChangelogUtils.createSmoothPaint();
        initialOffset = PackedColors.UNSPECIFIED;
        // Both offsets start at RangeValue.ZERO, the same origin used for the text snapshot's
        // selection.
        startOffsetState = androidx.compose.runtime.d.j(new RangeValue(originOffset));
        endOffsetState = androidx.compose.runtime.d.j(new RangeValue(originOffset));
    }

    public final HandleMode getMode() {
        // The cast assumes only HandleMode values are ever stored, starting from HandleMode.None.
        return (HandleMode) ((MutableStateImpl) this.modeState).getValue();
    }

    public final boolean isLoading() {
        // The stored Boolean is unboxed, so storing null here would throw a NullPointerException.
        return ((Boolean) ((MutableStateImpl) this.isLoadingState).getValue()).booleanValue();
    }

    /**
     * Returns the active handle only while it is attached.
     */
    public final SeekableSource getActiveLayout() {
        SeekableSource layout = this.activeHandle;
        if (layout != null) {
            if (layout.isAttached() != true)
                layout = null;
        }
        return layout;
    }

    public final TextSelectionRange getSelection() {
        MutableFlag state = this.selectionState;
        return (TextSelectionRange) ((MutableStateImpl) state).getValue();
    }

    /**
     * The long is wrapped in a new RangeValue because the state holds RangeValue objects, as set
     * in the constructor.
     */
    public final void setEndOffset(long value) {
        RangeValue offset = new RangeValue(value);
        ((MutableStateImpl) endOffsetState).setValue(offset);
    }

    public final void setStartOffset(long value) {
        RangeValue offset = new RangeValue(value);
        ((MutableStateImpl) startOffsetState).setValue(offset);
    }
}
