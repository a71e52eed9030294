/*
 * Switches a boolean setting on or off, reports the resulting value and text to the sink, then
 * refreshes a camera state. Nothing happens when enabledState already matches the requested mode.
 */
package unnamed;

public final class ToggleAction implements z03 {
    public final EventHandler dispatcher;
    public final CameraState refresher;
    public final MutableBooleanState pendingFlag;
    public final MutableBooleanState enabledState;
    public final PickerCallback selection;
    public final int mode;
    public final int target;
    public final e13 sink;
    public final String label;
    public final MutableBooleanState textState;

    public ToggleAction(int mode, int target, EventHandler dispatcher, e13 sink, String label,
                        CameraState refresher, MutableBooleanState enabledState, PickerCallback selection,
                        MutableBooleanState textState, MutableBooleanState pendingFlag) {
        this.mode = mode;
        this.target = target;
        this.dispatcher = dispatcher;
        this.sink = sink;
        this.label = label;
        this.refresher = refresher;
        this.enabledState = enabledState;
        this.selection = selection;
        this.textState = textState;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object invoke() {
        // Mode 1 turns the setting on; any other mode turns it off.
        boolean selected = (this.mode == 1);
        if (((Boolean) this.enabledState.getValue()).booleanValue() != selected) {
            this.enabledState.setValue(selected);
            int target = this.target;
            e13 callback = this.sink;
            MutableBooleanState textState = this.textState;
            if (selected) {
                // The holder starts at target and is passed to the dispatcher together with the
                // selection; its value is read again afterwards.
                IntHolder holder = new IntHolder();
                holder.value = target;
                dispatcher.dispatch(new FunctionAdapter2(26, holder, this.selection));
                // Non-blank text is always reported with the holder's value; with blank text, a
                // report is sent only if that value differs from target.
                if (!StringUtils.isBlank((String) textState.getValue())) {
                    callback.l(holder.value, (String) textState.getValue());
                } else {
                    if (holder.value != target) {
                        callback.l(holder.value, "");
                    }
                }
            } else {
                // Turning off restores textState to label only if pendingFlag was set, then clears
                // the flag and reports target with empty text; e.g. mode 0 with enabled true and
                // pendingFlag true leaves the text equal to label.
                if ((Boolean) pendingFlag.getValue()) {
                    textState.setValue(this.label);
                }
                pendingFlag.setValue(Boolean.FALSE);
                callback.l(target, "");
            }
            // Runs after either branch, but only when the state actually changed.
            IntrinsicsUtils.refresh(this.refresher);
        }
        return kn7.a;
    }
}
