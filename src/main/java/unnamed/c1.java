/*
 * Finds the pending target among the list keys and scrolls listState to that index with offset 0.
 * It then clears the target, so each request leads to at most one scroll.
 */
package unnamed;

/**
 * The effect of the blocked notifications review's list (kind 11): when an item is to be brought into view (the
 * pending target, a list key), the list scrolls to it and the target is cleared.
 */
public final class c1 implements e13 {
    public final v24 keys;
    public final ny3 listState;
    public final cs4 pendingTarget;
    public final int kind;

    public c1(v24 keys, ny3 listState, cs4 pendingTarget, Object completion, int kind) {
        this.keys = keys;
        this.listState = listState;
        this.pendingTarget = pendingTarget;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Object target = this.pendingTarget.getValue();
        if (target != null) {
            // A target that is no longer among the keys gives -1, so no scroll happens, but the
            // target is still cleared below.
            int index = this.keys.indexOf(target);
            if (index >= 0) {
                this.listState.scrollToItem(index, 0);
            }
            this.pendingTarget.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
