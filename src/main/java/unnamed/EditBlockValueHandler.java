/*
 * Writes each value it receives into the activity's blockNameState as a String and returns Unit.
 * kind is stored but not consulted, so both kinds behave alike, and a non-String value fails the
 * cast.
 */
package unnamed;

import block.features.blocks.edit.EditBlockActivity;

/** The edit-block screen's name field: the typed name (kinds 2 and 3: the top bar's field and the field). */
public final class EditBlockValueHandler implements Fn1 {
    public final EditBlockActivity activity;
    public final int kind;

    public EditBlockValueHandler(EditBlockActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.activity.blockNameState.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
