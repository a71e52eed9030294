/*
 * A continuation for the suspending FieldStore.save. It keeps two pending values, the result and a
 * label across suspension, and on resume re-enters save with itself.
 */
package unnamed;

public final class SaveContinuation extends unnamed.ResumableBase {
    public unnamed.PendingValue savedFirst;
    public unnamed.PendingValue savedSecond;
    public Object result;
    public int label;
    public final unnamed.FieldStore store;

    public SaveContinuation(unnamed.FieldStore store, unnamed.ResumableBase caller) {
        super(caller);
        this.store = store;
    }

    @Override
    public final Object step(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering save, so save can tell that it is being
        // resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return unnamed.FieldStore.save(this.store, null, this);
    }
}
