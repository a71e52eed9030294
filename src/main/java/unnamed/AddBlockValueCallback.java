/*
 * Writes each value it receives into the activity's parentNameState, so both name fields feed one
 * state. The write is the same for every kind, and a value that is not a String throws
 * ClassCastException.
 */
package unnamed;

import block.features.blocks.edit.AddBlockActivity;

/** The create-block screen's name field: the typed name (kinds 1 and 2: the field and the top bar's field). */
public final class AddBlockValueCallback implements OneArgFunction {
    public final AddBlockActivity activity;
    public final int kind;

    public AddBlockValueCallback(AddBlockActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.activity.parentNameState.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
