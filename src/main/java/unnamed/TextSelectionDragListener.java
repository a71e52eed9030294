/*
 * Drag and touch callbacks for text selection, with two behaviours picked by which constructor was
 * used. All state except dragFromStart lives in the owning ReminderController. Mode 0, from the
 * two-argument constructor, follows a handle drag: each delta moves the drag offset and extends
 * the selection. In mode 0, onStop makes the handle chosen by dragFromStart active and re-anchors
 * the drag origin at that handle's position. Mode 1 starts a new selection: onDragStart puts a
 * caret or starts a range at the touch point, and onDrag extends it. In mode 1, cancel or
 * touch-down rebuilds the handles. Mode 1's onDrag relies on the origin and zero delta that
 * onDragStart sets.
 */
package unnamed;

public final class TextSelectionDragListener implements DragController2 {
    // selects which of the two drag behaviours below applies
    public final int mode;
    /**
     * In mode 0 it chooses which handle onStop makes active: SelectionStart when true,
     * SelectionEnd when false. In mode 1 it is true from drag start until the drag changes the
     * selection or starts outside the text. While it stays true, resetDragState puts the
     * remembered range back.
     */
    public boolean dragFromStart;
    /**
     * Controller whose selection, layout and drag fields this listener reads and changes.
     */
    public final ReminderController owner;

    public TextSelectionDragListener(ReminderController reminderController) {
        this.mode = 1;
        this.owner = reminderController;
        this.dragFromStart = true;
    }

    public TextSelectionDragListener(ReminderController reminderController, boolean z) {
        this.mode = 0;
        this.owner = reminderController;
        this.dragFromStart = z;
    }

    private final void notifyCleared() {
    }

    private final void notifyDismissed() {
    }

    private final void startDrag(long j) {
    }

    private final void stopDrag() {
    }

    @Override
    public final void onCancel() {
        // Mode 0 ignores cancel; mode 1 handles it like a touch-down, through resetDragState.
        switch (this.mode) {
            case 0:
                break;
            default:
                resetDragState();
                break;
        }
    }

    @Override
    public final void onDrag(long j) {
        ViewTransitionHelper viewTransitionHelper;
        switch (this.mode) {
            case 0:
                ReminderController reminderController = this.owner;
                // dragDelta sums every increment since the drag began. The position is always the
                // origin plus this total, so repeated steps do not build up drift.
                reminderController.dragDelta = PackedOffset.add(reminderController.dragDelta, j);
                long f = PackedOffset.add(reminderController.dragOrigin, reminderController.dragDelta);
                reminderController.dragOffset.setValue(new PackedOffset(f));
                TextValue selection = reminderController.currentSelection();
                PackedOffset dragPosition = reminderController.dragPosition();
                Intrinsics.checkNotNull(dragPosition);
                long j2 = dragPosition.packedValue;
                ViewTransitionHelper viewTransitionHelper2 = AppHelpers.HANDLE_ADJUSTMENT;
                // dragFromStart is passed on to extendSelection together with the drag position
                // and the handle adjustment.
                ReminderController.extendSelection(reminderController, selection, j2, false, this.dragFromStart, viewTransitionHelper2, true);
                reminderController.updateHandles(false);
                return;
            default:
                viewTransitionHelper = AppHelpers.DEFAULT_ADJUSTMENT;
                ReminderController reminderController2 = this.owner;
                // When dragging is disabled or the text is empty, the call returns at once: no
                // delta is added and the handles are not refreshed.
                if (!reminderController2.canDrag() || reminderController2.currentSelection().content.text.length() == 0) {
                    return;
                }
                reminderController2.dragDelta = PackedOffset.add(reminderController2.dragDelta, j);
                TextLayoutHolder textLayoutHolder = reminderController2.textLayout;
                // Without a layout the delta is still recorded but the selection stays the same;
                // updateHandles still runs at the end.
                if (textLayoutHolder != null) {
                    TextLayoutInfo layout = textLayoutHolder.layoutResult();
                    if (layout != null) {
                        long f2 = PackedOffset.add(reminderController2.dragOrigin, reminderController2.dragDelta);
                        reminderController2.dragOffset.setValue(new PackedOffset(f2));
                        // without a started selection, a drag outside the text extends it unit by unit
                        boolean outsideText = false;
                        if (reminderController2.selectionDrag == null) {
                            PackedOffset dragPosition3 = reminderController2.dragPosition();
                            Intrinsics.checkNotNull(dragPosition3);
                            // Being outside the text matters only when no range was started at
                            // drag start; once selectionDrag is set, the inside branch is always
                            // used.
                            outsideText = !layout.isWithinText(dragPosition3.packedValue);
                        }
                        long extendSelection2;
                        if (outsideText) {
                            // The origin and the current position are each mapped through the
                            // measurer. If both give the same offset, SAME_UNIT_ADJUSTMENT
                            // replaces the default adjustment.
                            int f3 = reminderController2.measurer.translate(layout.getOffset(true, reminderController2.dragOrigin));
                            OffsetTranslator measurer = reminderController2.measurer;
                            PackedOffset dragPosition4 = reminderController2.dragPosition();
                            Intrinsics.checkNotNull(dragPosition4);
                            if (f3 == measurer.translate(layout.getOffset(true, dragPosition4.packedValue))) {
                                viewTransitionHelper = AppHelpers.SAME_UNIT_ADJUSTMENT;
                            }
                            TextValue selection2 = reminderController2.currentSelection();
                            PackedOffset dragPosition5 = reminderController2.dragPosition();
                            Intrinsics.checkNotNull(dragPosition5);
                            extendSelection2 = ReminderController.extendSelection(reminderController2, selection2, dragPosition5.packedValue, false, false, viewTransitionHelper, true);
                        } else {
                            Duration2 selectionDrag = reminderController2.selectionDrag;
                            // The anchor offset is the high 32 bits of the remembered range when
                            // one exists, otherwise the layout offset under the drag origin. For
                            // example, a packed value with 5 in its high half gives 5.
                            int i = selectionDrag != null ? (int) (selectionDrag.packed >> 32) : layout.getOffset(false, reminderController2.dragOrigin);
                            PackedOffset dragPosition2 = reminderController2.dragPosition();
                            Intrinsics.checkNotNull(dragPosition2);
                            int b = layout.getOffset(false, dragPosition2.packedValue);
                            // With no started range, a drag that stays on its origin's offset
                            // changes nothing, and the method returns before updateHandles.
                            if (reminderController2.selectionDrag == null && i == b) {
                                return;
                            }
                            TextValue selection3 = reminderController2.currentSelection();
                            PackedOffset dragPosition6 = reminderController2.dragPosition();
                            Intrinsics.checkNotNull(dragPosition6);
                            extendSelection2 = ReminderController.extendSelection(reminderController2, selection3, dragPosition6.packedValue, false, false, viewTransitionHelper, true);
                        }
                        // Once the extended range differs from the one remembered at drag start,
                        // dragFromStart becomes false, so resetDragState will not restore the old
                        // range.
                        if (!Duration2.matches(extendSelection2, reminderController2.selectionDrag)) {
                            this.dragFromStart = false;
                        }
                    }
                }
                reminderController2.updateHandles(false);
                return;
        }
    }

    @Override
    public final void onDragStart(long j) {
        switch (this.mode) {
            case 0:
                return;
            default:
                ReminderController reminderController = this.owner;
                StateHolder handleState = reminderController.handleState;
                // A drag starts only when dragging is allowed and no handle is active; otherwise
                // the whole gesture start is ignored.
                if (!reminderController.canDrag() || ((EventKind) handleState.getValue()) != null) {
                    return;
                }
                EventKind handle = EventKind.SelectionEnd;
                handleState.setValue(handle);
                // Clears the previous gesture's bookkeeping, namely the last index, the flag and
                // the controller's drag state, before anything new is recorded.
                reminderController.lastDragIndex = -1;
                this.dragFromStart = true;
                reminderController.clearDragState();
                TextLayoutHolder textLayoutHolder = reminderController.textLayout;
                TextLayoutInfo startLayout;
                // A touch outside the text, or one with no layout, collapses the selection to a
                // caret there. A touch inside non-empty text starts a range from that point. A
                // touch inside empty text returns without setting a drag origin.
                if (textLayoutHolder == null || (startLayout = textLayoutHolder.layoutResult()) == null || !startLayout.isWithinText(j)) {
                    TextLayoutHolder textLayoutHolder2 = reminderController.textLayout;
                    if (textLayoutHolder2 != null) {
                        TextLayoutInfo layout = textLayoutHolder2.layoutResult();
                        if (layout != null) {
                            int offset = reminderController.measurer.translate(layout.getOffset(true, j));
                            // range(offset, offset) is collapsed: for offset 7 both ends are 7, so
                            // the new value holds only a caret.
                            TextValue newValue = ReminderController.withRange(reminderController.currentSelection().content, MathUtils2.range(offset, offset));
                            reminderController.commitSelection(false);
                            Listener feedback = reminderController.listener;
                            if (feedback != null) {
                                feedback.perform(9);
                            }
                            reminderController.selectionManager.update(newValue);
                            long j2 = newValue.selection;
                            reminderController.pendingOffset = new Duration2(j2);
                        }
                    }
                    this.dragFromStart = false;
                } else if (reminderController.currentSelection().content.text.length() != 0) {
                    reminderController.commitSelection(false);
                    ViewTransitionHelper adjustment = AppHelpers.DEFAULT_ADJUSTMENT;
                    // The current value is copied with an empty range so extendSelection starts
                    // fresh at the touch point. The packed result is kept in selectionDrag for
                    // onDrag and resetDragState.
                    long extendSelection = ReminderController.extendSelection(reminderController, TextValue.copy(reminderController.currentSelection(), null, Duration2.EMPTY, 5), j, true, false, adjustment, true);
                    Duration2 range = new Duration2(extendSelection);
                    reminderController.selectionDrag = range;
                } else {
                    return;
                }
                // Both starting branches end here: the handle mode becomes None, and the origin
                // and offset move to the touch point with zero delta, which onDrag adds to.
                reminderController.setHandleState(HandleMode.None);
                reminderController.dragOrigin = j;
                reminderController.dragOffset.setValue(new PackedOffset(j));
                reminderController.dragDelta = 0;
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (this.mode) {
            case 0:
                boolean z = this.dragFromStart;
                // The handle picked by dragFromStart becomes the active handle state.
                EventKind handle = z ? EventKind.SelectionStart : EventKind.SelectionEnd;
                ReminderController reminderController = this.owner;
                reminderController.handleState.setValue(handle);
                // The packed position of that selection end becomes the new drag origin, so a
                // following drag continues from the handle rather than from the finger.
                long a = EventKeys.pack(reminderController.selectionFor(z));
                TextLayoutHolder textLayoutHolder = reminderController.textLayout;
                if (textLayoutHolder == null) {
                    return;
                }
                TextLayoutInfo layout = textLayoutHolder.layoutResult();
                if (layout == null) {
                    return;
                }
                reminderController.dragOrigin = layout.toLayoutPosition(a);
                reminderController.dragOffset.setValue(new PackedOffset(reminderController.dragOrigin));
                reminderController.dragDelta = 0;
                reminderController.lastDragIndex = -1;
                TextLayoutHolder textLayoutHolder2 = reminderController.textLayout;
                if (textLayoutHolder2 != null) {
                    textLayoutHolder2.handleDragged.setValue(Boolean.TRUE);
                }
                reminderController.updateHandles(false);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTouchDown() {
        // In mode 0 a touch clears the anchor and focus and refreshes the handles; in mode 1 it
        // resets the drag state just as cancel does.
        switch (this.mode) {
            case 0:
                ReminderController reminderController = this.owner;
                ReminderController.clearAnchor(reminderController, null);
                ReminderController.clearFocus(reminderController, null);
                reminderController.updateHandles(true);
                return;
            default:
                resetDragState();
                return;
        }
    }

    @Override
    public final void onTouchUp() {
        switch (this.mode) {
            case 0:
                ReminderController reminderController = this.owner;
                ReminderController.clearAnchor(reminderController, null);
                ReminderController.clearFocus(reminderController, null);
                reminderController.updateHandles(true);
                return;
            default:
                return;
        }
    }

    /**
     * Ends a mode-1 gesture. It clears the active handle and the drag offset, then shows the
     * cursor handle for a collapsed selection or the start and end handles for a range. Each
     * handle is shown only if SelectionHelper reports it visible.
     */
    public void resetDragState() {
        ReminderController reminderController = this.owner;
        reminderController.handleState.setValue(null);
        reminderController.dragOffset.setValue(null);
        reminderController.updateHandles(true);
        long j = reminderController.currentSelection().selection;
        // A selection is collapsed when its two ends are equal, for example 4 and 4. Then only the
        // cursor handle may show, and the start and end handles are hidden.
        boolean d = Duration2.isCollapsed(j);
        reminderController.setHandleState(d ? HandleMode.Cursor : HandleMode.Selection);
        TextLayoutHolder textLayoutHolder = reminderController.textLayout;
        if (textLayoutHolder != null) {
            textLayoutHolder.showStartHandle.setValue(Boolean.valueOf(!d && SelectionHelper.isHandleVisible(reminderController, true)));
        }
        TextLayoutHolder textLayoutHolder2 = reminderController.textLayout;
        if (textLayoutHolder2 != null) {
            textLayoutHolder2.showEndHandle.setValue(Boolean.valueOf(!d && SelectionHelper.isHandleVisible(reminderController, false)));
        }
        TextLayoutHolder textLayoutHolder3 = reminderController.textLayout;
        if (textLayoutHolder3 != null) {
            textLayoutHolder3.showCursorHandle.setValue(Boolean.valueOf(d && SelectionHelper.isHandleVisible(reminderController, true)));
        }
        // When the drag never changed the selection, the range remembered at drag start is applied
        // again. selectionDrag is cleared in every case, so the next gesture starts without it.
        if (this.dragFromStart) {
            ReminderController.refreshSelection(reminderController, reminderController.selectionDrag);
        }
        reminderController.selectionDrag = null;
    }
}
