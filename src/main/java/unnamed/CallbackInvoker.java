/*
 * Adapts a one-argument callback to a no-argument action: invoke passes null, drops the callback's
 * result, and returns Unit whatever kind holds.
 */
package unnamed;

/**
 * The block list card's edit action (kind 1): the callback it holds (the block list sheet, which
 * opens at its first tab when given none) is called with no tab.
 */
public final class CallbackInvoker implements ZeroArgAction {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackInvoker(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
