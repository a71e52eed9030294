/*
 * Forwards each accepted value to the target chosen by kind. Kind 0 completes a ChainedResult, and
 * any other kind emits the value as an InfoUpdate on an InfoChannel. The target must match its
 * kind, otherwise the cast throws.
 */
package unnamed;

public final class DelegatingConsumer implements Consumer2 {
    public final int kind;
    public final Object target;

    public DelegatingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ChainedResult result = (ChainedResult) this.target;
                result.complete(value);
                break;
            default:
                InfoFlow flow = (InfoChannel) this.target;
                InfoUpdate info = (InfoUpdate) value;
                RuntimeHelpers.checkNotNullExpressionValue(info, "info");
                flow.emit(info);
                break;
        }
    }
}
