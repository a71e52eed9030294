/*
 * Forwards invoke to the wrapped callback and returns its result. kind is kept but not read here,
 * so whether onEdit or onDelete runs depends only on the callback the caller passes in.
 */
package unnamed;

/**
 * The callbacks of a limit's row (RestrictionEditors.editDeleteItem), each wrapping the caller's: kinds 12 (a click on
 * the row) and 13 (Edit) call onEdit, kind 14 (Delete) onDelete. (The callers name this lambda CallbackWrapper, a name
 * that stands for the lazy grid's content in the build.)
 */
public final class EditDeleteCallback implements z03 {
    public final int kind;
    public final z03 callback;

    public EditDeleteCallback(int kind, z03 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
