/*
 * Renders the bottom-sheet body from a set of shared state holders and rebuilds its callbacks only
 * when those holders change. Each call reads selectedState once: null draws the schedule list, and
 * any Integer draws the editor for that index. In both cases the boolean hasSelection goes to
 * dbc.a together with a cached onClose action. Every callback handed to the two screens follows
 * the same pattern: a series of f or h checks over the holders it captures, a read of the cached
 * value through M(), and a rebuild plus an m0 store only when a check reported a change or the
 * cache still holds markerEmpty.
 */
package unnamed;

import android.content.Context;

import block.libraries.core.time.Time;

import java.util.List;

/**
 * Sheet body. With no selected index it shows the slot list through
 * BlockScheduleEditorKt.BlockScheduleEditorContent; otherwise it edits one entry through
 * TimeBlockUiKt.intervalEditorScreen.
 */
public final class TimeSlotSheetContent implements f13 {
    /**
     * Holds the selected entry index as an Integer, or null while the list is shown.
     */
    public final cs4 selectedState;
    /**
     * Holds the List of slots shown in list mode; inside b() it is aliased as the local named
     * pickerState.
     */
    public final cs4 slotState;
    public final a13 stateHolder;
    /**
     * Despite its name it holds a boolean[] that r20.K0 turns into the activeDays list for the
     * editor.
     */
    public final cs4 hourState;
    /**
     * Holds an Integer, or null, that becomes the first Time given to the editor.
     */
    public final cs4 minuteState;
    /**
     * Holds an Integer, or null, that becomes the second Time given to the editor.
     */
    public final cs4 secondState;
    public final androidx.fragment.app.FragmentManager activity;
    /**
     * Only captured by the step and clear callbacks and used as a change key; it is never read
     * here. Inside b() it is the local localPicker, not the local named pickerState.
     */
    public final cs4 pickerState;
    public final cs4 clearState;
    public final Context context;
    public final z03 onDismiss;
    /**
     * Cast to ScrollPosition when passed to BlockScheduleEditorContent, so it must be one.
     */
    public final bc6 callbacks;

    public TimeSlotSheetContent(
            cs4 selectedState,
            cs4 slotState,
            a13 stateHolder,
            cs4 hourState,
            cs4 minuteState,
            cs4 secondState,
            androidx.fragment.app.FragmentManager activity,
            cs4 pickerState,
            cs4 clearState,
            Context context,
            z03 onDismiss,
            bc6 callbacks
    ) {
        this.selectedState = selectedState;
        this.slotState = slotState;
        this.stateHolder = stateHolder;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.secondState = secondState;
        this.activity = activity;
        this.pickerState = pickerState;
        this.clearState = clearState;
        this.context = context;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        // p0 is only checked under the name $this$ModalBottomSheet and is not used further.
        an3.s((o51) p0, "$this$ModalBottomSheet");
        ge1 composer = (ge1) p1;
        int i = ((Number) p2).intValue();

        // The early return is possible only when bit 4 is set and bit 0 is clear: 16 or 18 give (i
        // & 17) == 16 and ask composer2.A(), while 17 gives 17 and goes straight on.
        if ((i & 17) == 16) {
            le1 composer2 = (le1) composer;
            if (composer2.A()) {
                composer2.U();
                return kn7.a;
            }
        }

        cs4 selectedState = this.selectedState;
        // Read once; hasSelection and the branch choice below both come from this one value.
        Integer selected = (Integer) selectedState.getValue();
        boolean hasSelection = selected != null;

        le1 composer10 = (le1) composer;
        composer10.b0(5004770);
        boolean changed0 = composer10.f(selectedState);
        Object onCloseState = composer10.M();
        uj2 markerEmpty = ee1.a;
        if (changed0 || onCloseState == markerEmpty) {
            // Cached close action over selectedState, rebuilt only when that holder changes.
            onCloseState = new ToggleAction2(3, (MutableBooleanState) selectedState);
            composer10.m0(onCloseState);
        }
        z03 onClose = (z03) onCloseState;
        composer10.q(false);

        // dbc.a runs before either branch, so it is called in both modes with the same onClose.
        dbc.a(hasSelection, onClose, composer10, 0, 0);

        // Fields are copied to locals that serve as change keys; the lambdas still capture the
        // fields, which hold the same objects.
        Context localContext = this.context;
        cs4 localClear = this.clearState;
        cs4 localPicker = this.pickerState;
        androidx.fragment.app.FragmentManager localActivity = this.activity;
        a13 localState = this.stateHolder;
        hv6 localHour = this.hourState;
        hv6 localMinute = this.minuteState;
        hv6 localSecond = this.secondState;
        // This local named pickerState is this.slotState, so every later check on pickerState keys
        // on the slot-list holder.
        cs4 pickerState = this.slotState;

        if (selected == null) {
            composer10.b0(-1856894916);
            // List mode: the current slots are read on every call rather than cached, so the
            // screen always gets the latest list.
            List value4 = (List) pickerState.getValue();

            composer10.b0(-1633490746);
            boolean changed2 = composer10.f(pickerState);
            changed2 |= composer10.f(localState);
            Object rememberedValue5 = composer10.M();
            if (changed2 || rememberedValue5 == markerEmpty) {
                // Selection callback built from the state holder and the slot list, rebuilt when
                // either of them changes.
                rememberedValue5 = new CallbackAdapter(localState, pickerState, 0);
                composer10.m0(rememberedValue5);
            }
            hq3 callback = (hq3) rememberedValue5;
            composer10.q(false);

            a13 onSelect = (a13) callback;
            composer10.b0(-1224400529);
            boolean changed3 = composer10.f(pickerState);
            changed3 |= composer10.f(localHour);
            changed3 |= composer10.f(localMinute);
            changed3 |= composer10.f(localSecond);
            changed3 |= composer10.f(selectedState);
            Object rememberedValue6 = composer10.M();
            // The create and update callbacks differ only in their last argument (0 here, 1 for
            // updateCallback) and watch the same five holders.
            if (changed3 || rememberedValue6 == markerEmpty) {
                rememberedValue6 = new SlotLambda(
                        this.slotState,
                        localHour,
                        localMinute,
                        localSecond,
                        this.selectedState,
                        0
                );
                composer10.m0(rememberedValue6);
            }
            a13 createCallback = (a13) rememberedValue6;

            // Using | rather than || keeps every f call running on each pass, even after an
            // earlier one has reported a change.
            boolean changed4 = RememberProvider.w(composer10, false, -1224400529, pickerState)
                    | composer10.f(localHour);
            changed4 |= composer10.f(localMinute);
            changed4 |= composer10.f(localSecond);
            changed4 |= composer10.f(selectedState);
            Object rememberedValue7 = composer10.M();
            if (changed4 || rememberedValue7 == markerEmpty) {
                rememberedValue7 = new SlotLambda(
                        this.slotState,
                        localHour,
                        localMinute,
                        localSecond,
                        this.selectedState,
                        1
                );
                composer10.m0(rememberedValue7);
            }
            a13 updateCallback = (a13) rememberedValue7;

            boolean changed5 = RememberProvider.w(composer10, false, -1224400529, pickerState)
                    | composer10.h(localActivity);
            changed5 |= composer10.f(localPicker);
            changed5 |= composer10.f(localClear);
            changed5 |= composer10.f(localMinute);
            changed5 |= composer10.f(localSecond);
            changed5 |= composer10.h(localContext);
            changed5 |= composer10.f(localState);
            changed5 |= composer10.f(selectedState);
            changed5 |= composer10.f(localHour);
            Object rememberedValue8 = composer10.M();
            // pickCallback and sendCallback are StepLambda kinds 0 and 1 over all ten captured
            // values, and their checks cover all ten, with activity and context checked through h.
            if (changed5 || rememberedValue8 == markerEmpty) {
                rememberedValue8 = new StepLambda(
                        0,
                        this.stateHolder,
                        this.slotState,
                        this.pickerState,
                        this.clearState,
                        this.minuteState,
                        this.secondState,
                        this.selectedState,
                        this.hourState,
                        this.context,
                        this.activity
                );
                composer10.m0(rememberedValue8);
            }
            a13 pickCallback = (a13) rememberedValue8;

            boolean changed7 = RememberProvider.w(composer10, false, -1224400529, pickerState)
                    | composer10.h(localActivity);
            changed7 |= composer10.f(localPicker);
            changed7 |= composer10.f(localClear);
            changed7 |= composer10.f(localMinute);
            changed7 |= composer10.f(localSecond);
            changed7 |= composer10.h(localContext);
            changed7 |= composer10.f(localState);
            changed7 |= composer10.f(selectedState);
            changed7 |= composer10.f(localHour);
            Object rememberedValue9 = composer10.M();
            if (changed7 || rememberedValue9 == markerEmpty) {
                rememberedValue9 = new StepLambda(
                        1,
                        this.stateHolder,
                        this.slotState,
                        this.pickerState,
                        this.clearState,
                        this.minuteState,
                        this.secondState,
                        this.selectedState,
                        this.hourState,
                        this.context,
                        this.activity
                );
                composer10.m0(rememberedValue9);
            }
            a13 sendCallback = (a13) rememberedValue9;

            boolean changed9 = RememberProvider.w(composer10, false, -1224400529, pickerState)
                    | composer10.f(localHour);
            boolean changed8 = composer10.f(localMinute) | changed9;
            changed8 |= composer10.f(localSecond);
            changed8 |= composer10.f(selectedState);
            Object rememberedValue10 = composer10.M();
            // Add-slot action: ConfirmLambda kind 4 over the slot list, the three value holders
            // and the selection, used as a no-argument z03.
            if (changed8 || rememberedValue10 == markerEmpty) {
                rememberedValue10 = new ConfirmLambda(
                        this.slotState,
                        localHour,
                        localMinute,
                        localSecond,
                        this.selectedState, 4
                );
                composer10.m0(rememberedValue10);
            }
            z03 onAddSlot = (z03) rememberedValue10;

            composer10.q(false);

            // Besides the callbacks, the list screen gets the shared onDismiss, a null in its
            // ninth position and the callbacks field as a ScrollPosition; 0 and 256 are passed as
            // trailing ints.
            BlockScheduleEditorKt.BlockScheduleEditorContent(
                    value4,
                    onSelect,
                    createCallback,
                    updateCallback,
                    pickCallback,
                    sendCallback,
                    onAddSlot,
                    this.onDismiss,
                    null,
                    (ScrollPosition) this.callbacks,
                    composer10,
                    0,
                    256
            );

            composer10.q(false);
        } else {
            composer10.b0(-1856203709);
            // Editor mode: a stored Integer, even 0, becomes a Time and a null stays null; the
            // boolean[] in hourState becomes activeDays through r20.K0.
            Number minuteValue = (Integer) localMinute.getValue();
            Time value = minuteValue != null ? new Time(minuteValue.intValue()) : null;
            Number secondValue = (Integer) localSecond.getValue();
            Time second = secondValue != null ? new Time(secondValue.intValue()) : null;
            List activeDays = r20.K0((boolean[]) localHour.getValue());

            composer10.b0(-1224400529);
            boolean changed10 = composer10.f(localHour);
            // The selected index itself is a key, so moving to another entry rebuilds onUpdate
            // with the new index captured.
            changed10 |= composer10.f(selected);
            changed10 |= composer10.f(localMinute);
            changed10 |= composer10.f(localSecond);
            changed10 |= composer10.f(pickerState);
            changed10 |= composer10.f(localState);
            Object rememberedValue11 = composer10.M();
            // ScopedLambda gets selected first, then the hour, minute, second, slot and state
            // holders, and its check set covers exactly these six values.
            if (changed10 || rememberedValue11 == markerEmpty) {
                rememberedValue11 = new ScopedLambda(
                        selected,
                        this.hourState,
                        this.minuteState,
                        this.secondState,
                        this.slotState,
                        this.stateHolder
                );
                composer10.m0(rememberedValue11);
            }
            a13 onUpdate = (a13) rememberedValue11;
            composer10.q(false);

            composer10.b0(-1224400529);
            boolean changed11 = composer10.h(localActivity);
            changed11 |= composer10.f(localPicker);
            changed11 |= composer10.f(localClear);
            changed11 |= composer10.f(pickerState);
            changed11 |= composer10.f(localMinute);
            changed11 |= composer10.f(localSecond);
            changed11 |= composer10.h(localContext);
            changed11 |= composer10.f(localState);
            changed11 |= composer10.f(selectedState);
            changed11 |= composer10.f(localHour);
            Object rememberedValue12 = composer10.M();
            // Both clear callbacks are ClearLambda, with kinds 0 and 1; their argument order
            // differs from StepLambda's, with pickerState and clearState placed before slotState.
            if (changed11 || rememberedValue12 == markerEmpty) {
                rememberedValue12 = new ClearLambda(
                        0,
                        this.stateHolder,
                        this.pickerState,
                        this.clearState,
                        this.slotState,
                        this.minuteState,
                        this.secondState,
                        this.selectedState,
                        this.hourState,
                        this.context,
                        this.activity
                );
                composer10.m0(rememberedValue12);
            }
            z03 onClearDuration = (z03) rememberedValue12;
            composer10.q(false);

            composer10.b0(-1224400529);
            boolean changed12 = composer10.h(localActivity);
            changed12 |= composer10.f(localPicker);
            changed12 |= composer10.f(localClear);
            changed12 |= composer10.f(pickerState);
            changed12 |= composer10.f(localMinute);
            changed12 |= composer10.f(localSecond);
            changed12 |= composer10.h(localContext);
            changed12 |= composer10.f(localState);
            changed12 |= composer10.f(selectedState);
            changed12 |= composer10.f(localHour);
            Object rememberedValue13 = composer10.M();
            if (changed12 || rememberedValue13 == markerEmpty) {
                rememberedValue13 = new ClearLambda(
                        1,
                        this.stateHolder,
                        this.pickerState,
                        this.clearState,
                        this.slotState,
                        this.minuteState,
                        this.secondState,
                        this.selectedState,
                        this.hourState,
                        this.context,
                        this.activity
                );
                composer10.m0(rememberedValue13);
            }
            z03 onClearTime = (z03) rememberedValue13;

            // selectedState is the only key for onConfirm, so onConfirm survives changes to every
            // other holder.
            boolean changed14 = RememberProvider.w(composer10, false, 5004770, selectedState);
            Object rememberedValue14 = composer10.M();
            if (changed14 || rememberedValue14 == markerEmpty) {
                // Confirm reuses ToggleAction2 over selectedState with kind 4, where the close
                // action above used kind 3.
                rememberedValue14 = new ToggleAction2(4, (MutableBooleanState) selectedState);
                composer10.m0(rememberedValue14);
            }
            z03 onConfirm = (z03) rememberedValue14;

            composer10.q(false);

            // Stays null unless selected is -1, so intervalEditorScreen gets a row callback only for
            // that index.
            z03 onRowSelected = null;
            composer10.b0(-2138068481);
            if (selected.intValue() == -1) {
                composer10.b0(-1224400529);
                boolean changed15 = composer10.f(localMinute);
                changed15 |= composer10.f(localSecond);
                changed15 |= composer10.f(localHour);
                changed15 |= composer10.f(pickerState);
                changed15 |= composer10.f(localState);
                changed15 |= composer10.f(selected);
                changed15 |= composer10.f(selectedState);
                Object rememberedValue15 = composer10.M();
                if (changed15 || rememberedValue15 == markerEmpty) {
                    // Built only while selected is -1; its keys include both the Integer and the
                    // holder that stores it.
                    rememberedValue15 = new IndexLambda(
                            selected,
                            this.minuteState,
                            this.secondState,
                            this.hourState,
                            this.slotState,
                            this.stateHolder,
                            this.selectedState);
                    composer10.m0(rememberedValue15);
                }
                onRowSelected = (z03) rememberedValue15;
                composer10.q(false);
            }
            composer10.q(false);

            // The editor gets the two Times, activeDays, the update callback, the two clear
            // callbacks, the confirm callback, the shared onDismiss, a null and onRowSelected,
            // which may itself be null.
            TimeBlockUiKt.intervalEditorScreen(
                    value,
                    second,
                    activeDays,
                    onUpdate,
                    onClearDuration,
                    onClearTime,
                    onConfirm,
                    this.onDismiss,
                    null,
                    onRowSelected,
                    composer10,
                    0,
                    256
            );

            composer10.q(false);
        }
        return kn7.a;
    }
}
