/*
 * Sends one fixed value to the shared callback, chosen by kind: a SummaryTab for the methods or
 * limits page, or NoPauseRule.INSTANCE.
 */
package unnamed;

/**
 * The pause options picker's overview actions (PauseComposables.PageContent; their class was lost, written from
 * their caller): kind 7 opens the pause methods page, 8 chooses the strict option, 9 opens the limits page.
 */
public final class ScopeCallback implements Function0<Object>, z03 {
    public final Function1 callback;
    public final int kind;

    public ScopeCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.callback.invoke(SummaryTab.Methods);
                break;
            case 8:
                this.callback.invoke(NoPauseRule.INSTANCE);
                break;
            // Any kind other than 7 and 8 falls here, so kind 9 and any unknown kind both open the
            // limits page.
            default:
                this.callback.invoke(SummaryTab.Limits);
                break;
        }
        return kn7.a;
    }
}
