/*
 * Adapts one Consumer2 callback to one of two actions chosen by kind. Kinds 0 and 1 pass the value
 * to a Function1, and any other kind ignores the value and calls navigateUp on the holder owner's
 * NavigationHost controller.
 */
package unnamed;

public final class CallbackAdapter3 implements Consumer2 {
    public final int kind;
    public final Object target;

    /**
     * Fixes kind at 2 so that accept takes the navigation branch. The source argument is not kept.
     */
    public CallbackAdapter3(CallbackSource source, ActivityHolder holder) {
        this.kind = 2;
        this.target = holder;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(obj);
                return;
            case 1:
                ((Function1) this.target).invoke(obj);
                return;
            default:
                // The cast accepts only null or a Void, so any other value throws
                // ClassCastException.
                Void result = (Void) obj;
                ((NavigationHost) ((ActivityHolder) this.target).owner).controller.navigateUp();
                return;
        }
    }

    /**
     * kind is expected to be 0 or 1 here, because any other value makes accept treat target as an
     * ActivityHolder.
     */
    public CallbackAdapter3(Function1 function1, int i) {
        this.kind = i;
        this.target = function1;
    }
}
