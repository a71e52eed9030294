/*
 * Keeps one constructor's pair of values in the shared first and second fields, and l casts them
 * back according to kind. Only kind 18 acts. Each run reads the dismiss state once, and any value
 * other than Settled calls the callback as it stands in its state at that moment. Every other
 * kind, 17 included, returns Unit without touching its fields.
 */
package unnamed;

/**
 * Effects of the blocked notifications review (R8-merged; kind picks the effect). Kind 17: the list starts at its
 * scroll target when the list state is made, so a later target has nothing left to do. Kind 18: a swipe-to-dismiss
 * row that is swiped away calls its onDismiss (the latest one, kept in a state).
 */
public final class x0 implements e13 {
    public final Object first;
    public final Object second;
    public final int kind;

    public x0(ny3 listState, ListScrollTarget scrollTarget, Object completion, int kind) {
        this.first = listState;
        this.second = scrollTarget;
        this.kind = kind;
    }

    public x0(n17 dismissState, cs4 onDismiss, Object completion, int kind) {
        this.first = dismissState;
        this.second = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        if (this.kind == 18 && ((n17) this.first).a() != o17.Settled) {
            ((z03) ((cs4) this.second).getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
